/*
 * Represents a Pure FunctionExpression node whose property values are read lazily from metadata,
 * each one the first time it is asked for, and then kept in fields of this object. Each property
 * pairs a public AtomicBoolean flag with a value field. The getter loads the value under that
 * flag's monitor, checking the flag before and after taking the lock. Every setter, adder, remover
 * and reverse hook calls the getter first, so a later read cannot replace an edit with the
 * metadata value. The generic CoreInstance lookups send each key name to those same getters.
 * FACTORY builds new instances, and copy() builds one that takes over both values and flags field
 * by field.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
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
 * Single-valued properties are held as typed fields. Many-valued properties are held as raw
 * RichIterable fields that are turned into a MutableList on the first change.
 */
public class Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionExpression
{
    /**
     * Short Pure type name, kept public so other code can refer to this class's type without the
     * full path.
     */
    public static final String tempTypeName = "FunctionExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    /**
     * Lists the property keys, grouped by the type path that declares them: 2 under Any, 3 under
     * ValueSpecification and 10 under FunctionExpression, so 2 + 3 + 10 gives the 15 passed to the
     * builder. A new property needs its key here and a case in one of the two switch methods
     * below.
     */
    private static final KeyIndex KEY_INDEX =
                    KeyIndex
                    .builder(15)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
                    .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
                    .build();

    /**
     * Builds an instance backed by a serialized Obj. No property field is filled here; each is
     * read through metadataLazy on its first getter call.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of raw values, all handed to the
     * base class along with metadataLazy, which the lazy getters use later.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, except that an explicit classifier is also passed to the base
     * class.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY. It gets no metadata handle and no value map, only a name,
     * source information and a classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory the runtime can select by classifier path. It answers only for the exact
     * FunctionExpression path and builds instances through the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY =
        new BaseJavaModelCoreInstanceFactory()
        {
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                // internalSyntheticId, repository and persistent are accepted to satisfy the
                // interface but are not passed on, so the new instance depends only on name,
                // sourceInformation and classifier.
                return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                // Exact, case-sensitive match with the literal on the left, so a null path returns
                // false instead of throwing. The string is the same one getFullSystemPath returns.
                return "Root::meta::pure::metamodel::valuespecification::FunctionExpression".equals(classifierPath);
            }
        };

    //region Keys
    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the static index, so every instance reports the same keys whatever it has
        // loaded so far.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup is left to KEY_INDEX, which is built from the grouped keys declared at the
        // top of the class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    //endregion Keys

    //region PropertyAccessor
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the 11 single-valued keys by calling the matching lazy getter, so asking for a
        // property here triggers its metadata load just as a direct getter call would.
        // ValCoreInstance.toCoreInstance takes whatever the getter returns, including the String
        // from functionName, and yields a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "importGroup":
                return ValCoreInstance.toCoreInstance(this._importGroup());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "originalMilestonedProperty":
                return ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "qualifiedPropertyName":
                return ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
        }
        // Keys not matched above fall through to the base class, including the four many-valued
        // ones and any unknown name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the 4 many-valued keys. Together with the 11 single-valued keys above, this
        // covers all 15 keys in KEY_INDEX. Each collection is loaded through its getter before
        // conversion.
        switch (keyName)
        {
            case "originalMilestonedPropertyParametersValues":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            case "parametersValues":
                return ValCoreInstance.toCoreInstances(this._parametersValues());
            case "resolvedMultiplicityParameters":
                return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            case "resolvedTypeParameters":
                return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
        }
        // Any other key, including the single-valued ones, is left to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether _classifierGenericType has been loaded, and is also the monitor for that
     * load, so each property has its own lock and loading one never waits on another. It is public
     * because the copy constructor reads it on another instance.
     */
    public final AtomicBoolean _classifierGenericType_initialized = (new AtomicBoolean(false));
    /**
     * Holds the loaded or assigned value. The value only counts once the flag is true, because
     * until then the getter will overwrite the field with the metadata value.
     */
    public GenericType _classifierGenericType;
    /**
     * Reverse-link hook. The getter call forces the load first, so the assigned val is not later
     * replaced by the metadata value while the flag is still false.
     */
    public void _reverse_classifierGenericType(GenericType val) {_classifierGenericType();_classifierGenericType=val;}
    /**
     * Forces the load and then clears the field. The val argument is ignored, so the field becomes
     * null whatever is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {_classifierGenericType();_classifierGenericType=null;}
    @Override
    public FunctionExpression _classifierGenericType(GenericType val)
    {
        // Load first, then write. Without this call the flag would stay false, and the next getter
        // call would overwrite val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public FunctionExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears the property, and any extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        // The load is forced before nulling, so the removal sticks instead of being undone by a
        // later first read.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The unlocked check keeps reads lock-free once the value is loaded. The second check
        // inside the monitor stops two threads that both saw false from loading twice: thread A
        // loads and sets true while thread B waits, then B re-checks, sees true and returns A's
        // value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, and AtomicBoolean writes
                    // and reads are volatile, so a thread that sees true also sees the assigned
                    // field. If loadValueFromMetadata throws, the flag stays false and the next
                    // call tries again.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Uses the same lazy scheme as classifierGenericType, with its own flag and monitor for
     * elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = (new AtomicBoolean(false));
    public ElementOverride _elementOverride;
    /**
     * Forces the load, then clears the field. The val argument is not used.
     */
    public void _reverse_elementOverride(ElementOverride val) {_elementOverride();_elementOverride=val;}
    public void _sever_reverse_elementOverride(ElementOverride val) {_elementOverride();_elementOverride=null;}
    @Override
    public FunctionExpression _elementOverride(ElementOverride val)
    {
        // The getter call comes before the write, so the metadata load cannot run later and
        // overwrite val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FunctionExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        // Loading before nulling stops the metadata value from reappearing on the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Loaded once under this property's own flag. The cast expects the metadata value for
        // "elementOverride" to be an ElementOverride and throws ClassCastException otherwise.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and monitor for the lazily loaded func value, which is typed as a Function with any
     * argument type.
     */
    public final AtomicBoolean _func_initialized = (new AtomicBoolean(false));
    public Function<? extends Object> _func;
    /**
     * Forces the load so the reverse assignment is not overwritten by a later first read.
     */
    public void _reverse_func(Function<? extends Object> val) {_func();_func=val;}
    public void _sever_reverse_func(Function<? extends Object> val) {_func();_func=null;}
    @Override
    public FunctionExpression _func(Function<? extends Object> val)
    {
        // Load, then assign. Returning this lets setter calls be chained.
        this._func();
        this._func = val;
        return this;
    }

    public FunctionExpression _func(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses the first element only, and null when the iterable is empty.
        return this._func(val.getFirst());
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        // Forces the load before clearing, for the same reason as the other removers.
        this._func();
        this._func = null;
        return this;
    }

    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance val)
    {
        // Setting func through a raw CoreInstance always throws in this class; the typed
        // _func(Function) setter is the one that works.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _funcCoreInstance()
    {
        // Reading func as a raw CoreInstance always throws; _func() is the working accessor.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _func()
    {
        if (!_func_initialized.get())
        {
            synchronized (_func_initialized)
            {
                if (!_func_initialized.get())
                {
                    // Only the raw Function type is checked when casting at run time; the wildcard
                    // type argument is not.
                    this._func = (Function<? extends Object>)loadValueFromMetadata("func");
                    this._func_initialized.set(true);
                }
            }
        }
        return this._func;
    }

    /**
     * Unlike the object-valued properties, functionName has no reverse or sever-reverse hooks, so
     * it is changed only through the setter and remover below.
     */
    public final AtomicBoolean _functionName_initialized = (new AtomicBoolean(false));
    public String _functionName;
    @Override
    public FunctionExpression _functionName(String val)
    {
        // The getter call must come first, or a later first read would replace this name with the
        // metadata value.
        this._functionName();
        this._functionName = val;
        return this;
    }

    public FunctionExpression _functionName(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the name to null.
        return this._functionName(val.getFirst());
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        // Forces the load, then sets the name to null.
        this._functionName();
        this._functionName = null;
        return this;
    }

    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    // Loaded as a plain String. getValueForMetaPropertyToOne wraps it with
                    // ValCoreInstance when it is asked for by key.
                    this._functionName = (String)loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    /**
     * Flag and monitor for genericType, declared under the ValueSpecification group in KEY_INDEX.
     */
    public final AtomicBoolean _genericType_initialized = (new AtomicBoolean(false));
    public GenericType _genericType;
    /**
     * Assigns after forcing the load, so the reverse link is kept after the first read.
     */
    public void _reverse_genericType(GenericType val) {_genericType();_genericType=val;}
    public void _sever_reverse_genericType(GenericType val) {_genericType();_genericType=null;}
    @Override
    public FunctionExpression _genericType(GenericType val)
    {
        // Same load-then-write order as the other single-valued setters.
        this._genericType();
        this._genericType = val;
        return this;
    }

    public FunctionExpression _genericType(RichIterable<? extends GenericType> val)
    {
        // The first element of val wins; an empty iterable clears genericType.
        return this._genericType(val.getFirst());
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        // The load runs first so the cleared value is not restored from metadata.
        this._genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        if (!_genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if (!_genericType_initialized.get())
                {
                    // One metadata load per instance; after that the field is returned directly
                    // until a setter changes it.
                    this._genericType = (GenericType)loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * Flag and monitor for the lazily loaded importGroup.
     */
    public final AtomicBoolean _importGroup_initialized = (new AtomicBoolean(false));
    public ImportGroup _importGroup;
    /**
     * Forces the load, then stores val as the reverse link.
     */
    public void _reverse_importGroup(ImportGroup val) {_importGroup();_importGroup=val;}
    /**
     * Clears importGroup after loading; the argument is not compared with the current value.
     */
    public void _sever_reverse_importGroup(ImportGroup val) {_importGroup();_importGroup=null;}
    @Override
    public FunctionExpression _importGroup(ImportGroup val)
    {
        // Loads first so the new ImportGroup is not replaced on a later read.
        this._importGroup();
        this._importGroup = val;
        return this;
    }

    public FunctionExpression _importGroup(RichIterable<? extends ImportGroup> val)
    {
        // Only the first element is used, or null if the iterable is empty.
        return this._importGroup(val.getFirst());
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        // Load, then null, so the removal holds.
        this._importGroup();
        this._importGroup = null;
        return this;
    }

    public ImportGroup _importGroup()
    {
        if (!_importGroup_initialized.get())
        {
            synchronized (_importGroup_initialized)
            {
                if (!_importGroup_initialized.get())
                {
                    // The cast expects an ImportGroup from metadata, or a null value.
                    this._importGroup = (ImportGroup)loadValueFromMetadata("importGroup");
                    this._importGroup_initialized.set(true);
                }
            }
        }
        return this._importGroup;
    }

    /**
     * Flag and monitor for multiplicity, the single-valued multiplicity of the expression, as
     * opposed to the resolvedMultiplicityParameters collection.
     */
    public final AtomicBoolean _multiplicity_initialized = (new AtomicBoolean(false));
    public Multiplicity _multiplicity;
    /**
     * Forces the load and then assigns, as in the other reverse hooks.
     */
    public void _reverse_multiplicity(Multiplicity val) {_multiplicity();_multiplicity=val;}
    public void _sever_reverse_multiplicity(Multiplicity val) {_multiplicity();_multiplicity=null;}
    @Override
    public FunctionExpression _multiplicity(Multiplicity val)
    {
        // Loads first, so an assigned multiplicity survives the first read.
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public FunctionExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Takes the first element; extra elements are ignored and an empty iterable clears the
        // field.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        // Loading before clearing keeps the null from being replaced by the metadata value.
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        if (!_multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if (!_multiplicity_initialized.get())
                {
                    // The load happens at most once, while the flag is false and under its
                    // monitor.
                    this._multiplicity = (Multiplicity)loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Flag and monitor for originalMilestonedProperty, which has the same Function type as func
     * but is loaded under its own key.
     */
    public final AtomicBoolean _originalMilestonedProperty_initialized = (new AtomicBoolean(false));
    public Function<? extends Object> _originalMilestonedProperty;
    /**
     * Forces the load, then assigns the reverse link.
     */
    public void _reverse_originalMilestonedProperty(Function<? extends Object> val) {_originalMilestonedProperty();_originalMilestonedProperty=val;}
    public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> val) {_originalMilestonedProperty();_originalMilestonedProperty=null;}
    @Override
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> val)
    {
        // Uses the same load-then-write order as _func.
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
        return this;
    }

    public FunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        // The first element only; an empty iterable clears the property.
        return this._originalMilestonedProperty(val.getFirst());
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        // The load is forced so the cleared value is not reloaded.
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
        // Always throws; the typed setter must be used instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        // Always throws; use _originalMilestonedProperty() to read the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _originalMilestonedProperty()
    {
        if (!_originalMilestonedProperty_initialized.get())
        {
            synchronized (_originalMilestonedProperty_initialized)
            {
                if (!_originalMilestonedProperty_initialized.get())
                {
                    // Only the raw Function type is checked when casting at run time.
                    this._originalMilestonedProperty = (Function<? extends Object>)loadValueFromMetadata("originalMilestonedProperty");
                    this._originalMilestonedProperty_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperty;
    }

    /**
     * Collection properties use the same flag-and-monitor scheme, but their field is a raw
     * RichIterable that may hold a MutableList, whatever loadValuesFromMetadata returned, or an
     * iterable a caller supplied.
     */
    public final AtomicBoolean _originalMilestonedPropertyParametersValues_initialized = (new AtomicBoolean(false));
    /**
     * This empty list is replaced on the first getter call, so it is seen only by code that reads
     * the field directly before any load, such as the copy constructor.
     */
    public RichIterable _originalMilestonedPropertyParametersValues =
                    Lists.mutable.empty();
    /**
     * Appends val as the reverse side of a link. The load comes first; then a value that is not a
     * MutableList is copied with toList(), so the add goes to a new list and not to the loaded or
     * caller-supplied iterable.
     */
    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        MutableList propOwner = (MutableList) this._originalMilestonedPropertyParametersValues;
        propOwner.add(val);
    }

    /**
     * Removes the first element equal to val, after the same load and make-mutable steps; if val
     * is absent the list is unchanged apart from any toList() copy.
     */
    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        MutableList propOwner = (MutableList) this._originalMilestonedPropertyParametersValues;
        propOwner.remove(val);
    }

    private FunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification val, boolean add)
    {
        this._originalMilestonedPropertyParametersValues();

        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            MutableList propOwner = (MutableList) this._originalMilestonedPropertyParametersValues;
            propOwner.add(val);
        }
        else
        {
            this._originalMilestonedPropertyParametersValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set, add and add-all. With add true, the current value is loaded, made
     * mutable if needed and extended in iteration order; with add false, the caller's iterable
     * replaces the value.
     */
    private FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._originalMilestonedPropertyParametersValues();

        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            MutableList propOwner = (MutableList) this._originalMilestonedPropertyParametersValues;
            // For example, a current value of [a, b] with val [c, d] gives [a, b, c, d];
            // duplicates are kept because a list is used.
            propOwner.addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference. If it is a MutableList, later Add and Remove
            // calls change that same object; if it is not, the first later change copies it with
            // toList().
            this._originalMilestonedPropertyParametersValues = val;
        }

        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val)
    {
        // Replaces the whole collection with val. The helper loads first, so a later read does not
        // bring back the metadata values.
        return this._originalMilestonedPropertyParametersValues(val, false);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path, so adding
        // one value and adding a list of one behave the same.
        return this._originalMilestonedPropertyParametersValues((RichIterable<ValueSpecification>)Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Appends every element of val in order, after loading the existing values.
        return this._originalMilestonedPropertyParametersValues(val, true);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        this._originalMilestonedPropertyParametersValues();
        // Resets to a fresh empty list after the load, so the metadata values do not reappear on
        // the next read.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        // Same conversion as the other mutators; remove(Object) drops only the first matching
        // element.
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        MutableList prop = (MutableList) this._originalMilestonedPropertyParametersValues;
        prop.remove(val);
        return this;
    }

    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        if (!_originalMilestonedPropertyParametersValues_initialized.get())
        {
            synchronized (_originalMilestonedPropertyParametersValues_initialized)
            {
                if (!_originalMilestonedPropertyParametersValues_initialized.get())
                {
                    // Loads the whole collection in one call; until then the field holds the
                    // initial empty list.
                    this._originalMilestonedPropertyParametersValues = loadValuesFromMetadata("originalMilestonedPropertyParametersValues");
                    this._originalMilestonedPropertyParametersValues_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedPropertyParametersValues;
    }

    /**
     * Flag and monitor for parametersValues, using the same collection scheme as
     * originalMilestonedPropertyParametersValues.
     */
    public final AtomicBoolean _parametersValues_initialized = (new AtomicBoolean(false));
    /**
     * Placeholder until the first getter call replaces it with the loaded values.
     */
    public RichIterable _parametersValues =
                    Lists.mutable.empty();
    /**
     * Loads, makes the field a MutableList if needed, then appends val as a reverse link.
     */
    public void _reverse_parametersValues(ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        MutableList propOwner = (MutableList) this._parametersValues;
        propOwner.add(val);
    }

    /**
     * Loads, makes the field mutable, then removes the first element equal to val, if there is
     * one.
     */
    public void _sever_reverse_parametersValues(ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        MutableList propOwner = (MutableList) this._parametersValues;
        propOwner.remove(val);
    }

    private FunctionExpression _parametersValues(ValueSpecification val, boolean add)
    {
        this._parametersValues();

        if (val == null)
        {
            if (!add)
            {
                this._parametersValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            MutableList propOwner = (MutableList) this._parametersValues;
            propOwner.add(val);
        }
        else
        {
            this._parametersValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode extends the current list in place; set mode stores the caller's iterable as given.
     */
    private FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._parametersValues();

        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            MutableList propOwner = (MutableList) this._parametersValues;
            // addAllIterable keeps the order of val and appends after the existing elements.
            propOwner.addAllIterable(val);
        }
        else
        {
            // Stored by reference; a later change copies it only if it is not already a
            // MutableList.
            this._parametersValues = val;
        }

        return this;
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val)
    {
        // Replaces all parameter values; the existing ones are loaded first so the replacement is
        // not undone.
        return this._parametersValues(val, false);
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification val)
    {
        // Adds one value by way of a one-element immutable list and the add-all path.
        return this._parametersValues((RichIterable<ValueSpecification>)Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Appends all of val after the current values.
        return this._parametersValues(val, true);
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        this._parametersValues();
        // Clears by assigning a new empty list once the load is done.
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        MutableList prop = (MutableList) this._parametersValues;
        // Removes only the first element equal to val.
        prop.remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        if (!_parametersValues_initialized.get())
        {
            synchronized (_parametersValues_initialized)
            {
                if (!_parametersValues_initialized.get())
                {
                    // The metadata values replace the placeholder list on the first read.
                    this._parametersValues = loadValuesFromMetadata("parametersValues");
                    this._parametersValues_initialized.set(true);
                }
            }
        }
        return this._parametersValues;
    }

    public final AtomicBoolean _propertyName_initialized = (new AtomicBoolean(false));
    public InstanceValue _propertyName;
    public void _reverse_propertyName(InstanceValue val) {_propertyName();_propertyName=val;}
    public void _sever_reverse_propertyName(InstanceValue val) {_propertyName();_propertyName=null;}
    @Override
    public FunctionExpression _propertyName(InstanceValue val)
    {
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    public FunctionExpression _propertyName(RichIterable<? extends InstanceValue> val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    public InstanceValue _propertyName()
    {
        if (!_propertyName_initialized.get())
        {
            synchronized (_propertyName_initialized)
            {
                if (!_propertyName_initialized.get())
                {
                    this._propertyName = (InstanceValue)loadValueFromMetadata("propertyName");
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    public final AtomicBoolean _qualifiedPropertyName_initialized = (new AtomicBoolean(false));
    public InstanceValue _qualifiedPropertyName;
    public void _reverse_qualifiedPropertyName(InstanceValue val) {_qualifiedPropertyName();_qualifiedPropertyName=val;}
    public void _sever_reverse_qualifiedPropertyName(InstanceValue val) {_qualifiedPropertyName();_qualifiedPropertyName=null;}
    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
        return this;
    }

    public FunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> val)
    {
        return this._qualifiedPropertyName(val.getFirst());
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
        return this;
    }

    public InstanceValue _qualifiedPropertyName()
    {
        if (!_qualifiedPropertyName_initialized.get())
        {
            synchronized (_qualifiedPropertyName_initialized)
            {
                if (!_qualifiedPropertyName_initialized.get())
                {
                    this._qualifiedPropertyName = (InstanceValue)loadValueFromMetadata("qualifiedPropertyName");
                    this._qualifiedPropertyName_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertyName;
    }

    /**
     * Flag and monitor for resolvedMultiplicityParameters, a collection of Multiplicity values.
     */
    public final AtomicBoolean _resolvedMultiplicityParameters_initialized = (new AtomicBoolean(false));
    /**
     * Empty placeholder, overwritten by the first getter call.
     */
    public RichIterable _resolvedMultiplicityParameters =
                    Lists.mutable.empty();
    /**
     * Appends val after loading and, if needed, copying the current value into a MutableList.
     */
    public void _reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        MutableList propOwner = (MutableList) this._resolvedMultiplicityParameters;
        propOwner.add(val);
    }

    /**
     * Removes the first occurrence of val after the same preparation as the reverse hook.
     */
    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        MutableList propOwner = (MutableList) this._resolvedMultiplicityParameters;
        propOwner.remove(val);
    }

    private FunctionExpression _resolvedMultiplicityParameters(Multiplicity val, boolean add)
    {
        this._resolvedMultiplicityParameters();

        if (val == null)
        {
            if (!add)
            {
                this._resolvedMultiplicityParameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            MutableList propOwner = (MutableList) this._resolvedMultiplicityParameters;
            propOwner.add(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the list is extended in place; otherwise val becomes the stored value without
     * being copied.
     */
    private FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val, boolean add)
    {
        this._resolvedMultiplicityParameters();

        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            MutableList propOwner = (MutableList) this._resolvedMultiplicityParameters;
            // Keeps existing elements first; for example, [m1] plus [m2, m3] gives [m1, m2, m3].
            propOwner.addAllIterable(val);
        }
        else
        {
            // A later Add or Remove will mutate this same object if it is a MutableList.
            this._resolvedMultiplicityParameters = val;
        }

        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val)
    {
        // Full replacement, done after the load so the new values are not lost.
        return this._resolvedMultiplicityParameters(val, false);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity val)
    {
        // One Multiplicity is wrapped in an immutable list and sent through the add-all path.
        return this._resolvedMultiplicityParameters((RichIterable<Multiplicity>)Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> val)
    {
        // Appends in iteration order after loading.
        return this._resolvedMultiplicityParameters(val, true);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        this._resolvedMultiplicityParameters();
        // Loads, then resets to a new empty list.
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        MutableList prop = (MutableList) this._resolvedMultiplicityParameters;
        // Only the first matching Multiplicity is removed.
        prop.remove(val);
        return this;
    }

    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        if (!_resolvedMultiplicityParameters_initialized.get())
        {
            synchronized (_resolvedMultiplicityParameters_initialized)
            {
                if (!_resolvedMultiplicityParameters_initialized.get())
                {
                    // A single metadata call fills the collection; the placeholder list is
                    // discarded.
                    this._resolvedMultiplicityParameters = loadValuesFromMetadata("resolvedMultiplicityParameters");
                    this._resolvedMultiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedMultiplicityParameters;
    }

    /**
     * Flag and monitor for resolvedTypeParameters, a collection of GenericType values.
     */
    public final AtomicBoolean _resolvedTypeParameters_initialized = (new AtomicBoolean(false));
    /**
     * Empty placeholder until the first getter call loads the stored values.
     */
    public RichIterable _resolvedTypeParameters =
                    Lists.mutable.empty();
    /**
     * Loads, ensures a MutableList, then appends val.
     */
    public void _reverse_resolvedTypeParameters(GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        MutableList propOwner = (MutableList) this._resolvedTypeParameters;
        propOwner.add(val);
    }

    /**
     * Loads, ensures a MutableList, then removes the first element equal to val.
     */
    public void _sever_reverse_resolvedTypeParameters(GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        MutableList propOwner = (MutableList) this._resolvedTypeParameters;
        propOwner.remove(val);
    }

    private FunctionExpression _resolvedTypeParameters(GenericType val, boolean add)
    {
        this._resolvedTypeParameters();

        if (val == null)
        {
            if (!add)
            {
                this._resolvedTypeParameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            MutableList propOwner = (MutableList) this._resolvedTypeParameters;
            propOwner.add(val);
        }
        else
        {
            this._resolvedTypeParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends to the loaded list; set mode stores val by reference.
     */
    private FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val, boolean add)
    {
        this._resolvedTypeParameters();

        if (add)
        {
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            MutableList propOwner = (MutableList) this._resolvedTypeParameters;
            // Appends after the existing elements and keeps any duplicates.
            propOwner.addAllIterable(val);
        }
        else
        {
            // No copy is made here; if val is not a MutableList, the next change copies it with
            // toList().
            this._resolvedTypeParameters = val;
        }

        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val)
    {
        // Replaces all resolved type parameters once the load is forced.
        return this._resolvedTypeParameters(val, false);
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType val)
    {
        // Wraps one GenericType in an immutable list and reuses the add-all path.
        return this._resolvedTypeParameters((RichIterable<GenericType>)Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> val)
    {
        // Appends every element of val, in order.
        return this._resolvedTypeParameters(val, true);
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters();
        // Loads, then resets to a fresh empty list.
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        MutableList prop = (MutableList) this._resolvedTypeParameters;
        // Only the first GenericType equal to val is removed.
        prop.remove(val);
        return this;
    }

    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        if (!_resolvedTypeParameters_initialized.get())
        {
            synchronized (_resolvedTypeParameters_initialized)
            {
                if (!_resolvedTypeParameters_initialized.get())
                {
                    // Loaded in one call, under this property's own flag.
                    this._resolvedTypeParameters = loadValuesFromMetadata("resolvedTypeParameters");
                    this._resolvedTypeParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedTypeParameters;
    }

    /**
     * Flag and monitor for usageContext, the last of the single-valued properties.
     */
    public final AtomicBoolean _usageContext_initialized = (new AtomicBoolean(false));
    public ValueSpecificationContext _usageContext;
    /**
     * Forces the load, then assigns the reverse link.
     */
    public void _reverse_usageContext(ValueSpecificationContext val) {_usageContext();_usageContext=val;}
    /**
     * Forces the load, then clears the field; val is ignored.
     */
    public void _sever_reverse_usageContext(ValueSpecificationContext val) {_usageContext();_usageContext=null;}
    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext val)
    {
        // Load first, then write, as with every other setter here.
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    public FunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // Only the first element is used; an empty iterable clears usageContext.
        return this._usageContext(val.getFirst());
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        // Loads before nulling, so the clear is not undone on the next read.
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    public ValueSpecificationContext _usageContext()
    {
        if (!_usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if (!_usageContext_initialized.get())
                {
                    // The cast expects a ValueSpecificationContext from metadata, or a null value.
                    this._usageContext = (ValueSpecificationContext)loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    @Override
    public FunctionExpression copy()
    {
        // The copy gets fresh FastList instances for its four collections, while its single-valued
        // fields point to the same objects as this instance.
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(this);
    }

    /**
     * src must be this exact class, because it is cast and any other FunctionExpression
     * implementation throws ClassCastException. Each property's value and flag are read while
     * holding src's monitor for that property, so a first load on src, which runs under the same
     * monitor, cannot fall between the two reads.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(FunctionExpression src)
    {
        // Base-class state is taken over first. The blocks below fill this class's fields in an
        // order unlike the declaration order, which does not matter because each block touches one
        // property only.
        super((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src);
            synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._propertyName_initialized)
            {
         this._propertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._propertyName;
           // Copying the flag with the value keeps them paired: if src had not loaded
           // propertyName, the copy's flag is also false and the copy loads the value itself on
           // its first read.
           this._propertyName_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._propertyName_initialized.get());
            }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._importGroup_initialized)
        {
         this._importGroup = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._importGroup;
           this._importGroup_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._importGroup_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._elementOverride_initialized)
        {
         this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedTypeParameters_initialized)
        {
         // FastList.newList puts the elements into a new list, so changes to the copy's list leave
         // src's list alone. If src had not loaded yet, this copies its empty placeholder and the
         // flag stays false.
         this._resolvedTypeParameters = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedTypeParameters);
           this._resolvedTypeParameters_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedTypeParameters_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._multiplicity_initialized)
        {
         this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._multiplicity;
           this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._classifierGenericType_initialized)
        {
         this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedPropertyParametersValues_initialized)
        {
         // Another new list, so the copy and src can add or remove elements independently.
         this._originalMilestonedPropertyParametersValues = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedPropertyParametersValues);
           this._originalMilestonedPropertyParametersValues_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedPropertyParametersValues_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._usageContext_initialized)
        {
         this._usageContext = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._usageContext;
           this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._genericType_initialized)
        {
         this._genericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._genericType;
           this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._func_initialized)
        {
         this._func = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._func;
           this._func_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._func_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedMultiplicityParameters_initialized)
        {
         // Fresh list for the copy; the Multiplicity elements themselves are shared with src.
         this._resolvedMultiplicityParameters = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedMultiplicityParameters);
           this._resolvedMultiplicityParameters_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedMultiplicityParameters_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._functionName_initialized)
        {
         this._functionName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._functionName;
           this._functionName_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._functionName_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._qualifiedPropertyName_initialized)
        {
         this._qualifiedPropertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._qualifiedPropertyName;
           this._qualifiedPropertyName_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._qualifiedPropertyName_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._parametersValues_initialized)
        {
         // Fresh list for the copy; the ValueSpecification elements are shared with src.
         this._parametersValues = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._parametersValues);
           this._parametersValues_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._parametersValues_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedProperty_initialized)
        {
         this._originalMilestonedProperty = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedProperty;
           this._originalMilestonedProperty_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedProperty_initialized.get());
        }
    }

    /**
     * Returns the same path string that FACTORY.supports checks for.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    }
}
