/*
 * Represents one simple function expression node whose fifteen properties are read lazily from
 * serialized metadata. Each property has a backing field and an AtomicBoolean flag, and the first
 * getter call loads the value once while holding a lock on that flag. Setters, removers and the
 * reverse and sever hooks all call the getter before writing, so the one-time load cannot later
 * overwrite a value written by hand. Many-valued properties are held as a RichIterable and turned
 * into a MutableList on the first in-place change. getKeys and the two getValueForMetaProperty
 * methods expose the same fields by name, FACTORY builds bare instances for one classifier path,
 * and the copy constructor duplicates both the values and their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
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
 * Every getter below relies on loadValueFromMetadata and loadValuesFromMetadata, which this class
 * inherits from the lazy reflective base rather than defining itself.
 */
public class Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SimpleFunctionExpression {
    public static final String tempTypeName = "SimpleFunctionExpression";
    /**
     * FACTORY.supports compares against this exact string, so any other spelling of the path, even
     * one naming the same type, is not claimed by this factory.
     */
    static private final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";

    /**
     * Hands the serialized Obj and the metadata source to the base class; none of this class's
     * fields are set here, so every flag starts false and each property loads on its first read.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }

    /**
     * Note that the base constructor takes metadataLazy before vals, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier through to the base
     * class.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no metadata source and no value map, only a name, source information and classifier;
     * FACTORY builds instances through this constructor.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered factory for this type: createCoreInstance makes a bare instance and supports
     * decides which classifier paths it serves.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        // internalSyntheticId, repository and persistent are accepted but never passed on; only
        // name, sourceInformation and classifier reach the new instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact string match against the full type id; a null classifierPath gives false because
        // equals is called on the constant.
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns a fresh immutable list of all fifteen property names. Each name is handled in
     * exactly one of the two switches below, eleven in the to-one switch and four in the to-many
     * switch, so a new property must be added both here and in the matching switch.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("propertyName", "importGroup", "elementOverride", "resolvedTypeParameters", "multiplicity", "classifierGenericType", "originalMilestonedPropertyParametersValues", "usageContext", "genericType", "func", "resolvedMultiplicityParameters", "functionName", "qualifiedPropertyName", "parametersValues", "originalMilestonedProperty");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "propertyName": 
            {
                return ValCoreInstance.toCoreInstance(_propertyName());
            }
            case "importGroup": 
            {
                return ValCoreInstance.toCoreInstance(_importGroup());
            }
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity": 
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "usageContext": 
            {
                return ValCoreInstance.toCoreInstance(_usageContext());
            }
            case "genericType": 
            {
                return ValCoreInstance.toCoreInstance(_genericType());
            }
            case "func": 
            {
                return ValCoreInstance.toCoreInstance(_func());
            }
            case "functionName": 
            {
                return ValCoreInstance.toCoreInstance(_functionName());
            }
            case "qualifiedPropertyName": 
            {
                return ValCoreInstance.toCoreInstance(_qualifiedPropertyName());
            }
            case "originalMilestonedProperty": 
            {
                return ValCoreInstance.toCoreInstance(_originalMilestonedProperty());
            }
            // Unknown names, and also the four many-valued names, fall through to the base class;
            // asking for parametersValues here does not reach the field in this class.
            default: 
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "resolvedTypeParameters": 
            {
                return ValCoreInstance.toCoreInstances(_resolvedTypeParameters());
            }
            case "originalMilestonedPropertyParametersValues": 
            {
                return ValCoreInstance.toCoreInstances(_originalMilestonedPropertyParametersValues());
            }
            case "resolvedMultiplicityParameters": 
            {
                return ValCoreInstance.toCoreInstances(_resolvedMultiplicityParameters());
            }
            case "parametersValues": 
            {
                return ValCoreInstance.toCoreInstances(_parametersValues());
            }
            // Any name not listed here, including every to-one key, is delegated to the base
            // class.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }    
    
    /**
     * Set to true once propertyName has been loaded or deliberately written after a load. It
     * doubles as the lock object for the load, and the copy constructor also locks it while
     * reading the field.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value. It is only meaningful once the flag above is true;
     * before that, the getter will replace it with the metadata value.
     */
    public InstanceValue _propertyName;

    /**
     * Hook for the opposite end of a two-way link. It forces the load first, then overwrites the
     * field with val.
     */
    public void _reverse_propertyName(InstanceValue val) {
        this._propertyName();
        this._propertyName = val;
    }

    /**
     * Clears the field whatever val is, after forcing the load so that the stored value cannot
     * reappear on a later read.
     */
    public void _sever_reverse_propertyName(InstanceValue val) {
        this._propertyName();
        this._propertyName = null;
    }

    /**
     * Fluent setter. It calls the getter first: without that step, a later first read would see
     * the flag still false and replace val with the metadata value.
     */
    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue val) {
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst yields null for an empty iterable, so
     * passing an empty collection clears the property.
     */
    public SimpleFunctionExpression _propertyName(RichIterable<? extends InstanceValue> val) {
        return this._propertyName(val.getFirst());
    }

    /**
     * Forces the load, then nulls the field; the flag stays true, so the property reads as null
     * from now on instead of reloading.
     */
    @Override
    public SimpleFunctionExpression _propertyNameRemove() {
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    /**
     * Double-checked load. The unsynchronized flag test skips the lock once loaded, and the second
     * test inside the lock stops two threads that both saw false from loading twice.
     */
    public InstanceValue _propertyName() {
        if (!_propertyName_initialized.get())
        {
            synchronized(_propertyName_initialized)
            {
                if (!_propertyName_initialized.get())
                {
                    // The field is written before the flag is set, so another thread that sees
                    // true through the AtomicBoolean also sees this assignment.
                    this._propertyName = (InstanceValue)loadValueFromMetadata("propertyName");
                    _propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }
    /**
     * Load flag and lock for importGroup; it follows the same pattern as the propertyName flag.
     */
    public final AtomicBoolean _importGroup_initialized = new AtomicBoolean(false);
    public ImportGroup _importGroup;

    /**
     * Forces the load, then stores val as the new import group.
     */
    public void _reverse_importGroup(ImportGroup val) {
        this._importGroup();
        this._importGroup = val;
    }

    /**
     * Ignores val and clears the field once the load has been forced.
     */
    public void _sever_reverse_importGroup(ImportGroup val) {
        this._importGroup();
        this._importGroup = null;
    }

    /**
     * Loads first so that the assigned group survives, then returns this for chaining.
     */
    @Override
    public SimpleFunctionExpression _importGroup(ImportGroup val) {
        this._importGroup();
        this._importGroup = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable leaves the field null.
     */
    public SimpleFunctionExpression _importGroup(RichIterable<? extends ImportGroup> val) {
        return this._importGroup(val.getFirst());
    }

    @Override
    public SimpleFunctionExpression _importGroupRemove() {
        this._importGroup();
        this._importGroup = null;
        return this;
    }

    /**
     * Loads importGroup at most once per instance, under the lock held on its own flag.
     */
    public ImportGroup _importGroup() {
        if (!_importGroup_initialized.get())
        {
            synchronized(_importGroup_initialized)
            {
                if (!_importGroup_initialized.get())
                {
                    this._importGroup = (ImportGroup)loadValueFromMetadata("importGroup");
                    _importGroup_initialized.set(true);
                }
            }
        }
        return this._importGroup;
    }
    /**
     * Load flag for elementOverride; also the monitor used by its getter and by the copy
     * constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the load, then replaces the override with val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Assigns the override after the forced load and returns this.
     */
    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * The first element wins and any further elements are dropped; an empty iterable assigns null.
     */
    public SimpleFunctionExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loads, then clears. A later read returns null because the flag is already true.
     */
    @Override
    public SimpleFunctionExpression _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Reads elementOverride from metadata on the first call only, using the same two-check locking
     * as the other getters.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Load flag for the first many-valued property; the list logic below is repeated for all four
     * collections.
     */
    public final AtomicBoolean _resolvedTypeParameters_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder: the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public RichIterable _resolvedTypeParameters = Lists.mutable.<GenericType>empty();

    /**
     * Appends val. If the current value is not a MutableList, for example a loaded immutable list,
     * it is first copied with toList so that the add can happen in place.
     */
    public void _reverse_resolvedTypeParameters(GenericType val) {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList)) {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList)this._resolvedTypeParameters).add(val);
    }

    /**
     * Removes val after the same copy-to-MutableList step. Example: a loaded immutable [a, b]
     * becomes a mutable [a, b], then [b].
     */
    public void _sever_reverse_resolvedTypeParameters(GenericType val) {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList)) {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList)this._resolvedTypeParameters).remove(val);
    }

    /**
     * Single-element helper. A null val clears the list when replacing and does nothing when
     * adding; a non-null val is appended when add is true or becomes the only element when add is
     * false.
     */
    private SimpleFunctionExpression _resolvedTypeParameters(GenericType val, boolean add) {
        this._resolvedTypeParameters();
        if (val == null) {
            if (!add) {
                this._resolvedTypeParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._resolvedTypeParameters instanceof MutableList)) {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList)this._resolvedTypeParameters).add(val);
        } else {
            this._resolvedTypeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.<GenericType>with(val);
        }
        return this;
    }

    /**
     * Main worker for the setter, Add and AddAll. In add mode it appends every element of val,
     * converting the field to a MutableList first if needed; in replace mode it stores val itself,
     * so the caller's iterable becomes the field, and a caller's MutableList is later changed in
     * place by adds and removes.
     */
    private SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val, boolean add) {
        this._resolvedTypeParameters();
        if (add) {
            if (!(this._resolvedTypeParameters instanceof MutableList)) {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList)this._resolvedTypeParameters).addAllIterable(val);
        } else {
            this._resolvedTypeParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val through the replace branch of the worker above.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val) {
        return this._resolvedTypeParameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so that the iterable overload is chosen; a null
     * val is therefore appended as a null entry instead of being skipped.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType val) {
        return this._resolvedTypeParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order. Example: [t1] plus [t2, t3] gives [t1, t2, t3].
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> val) {
        return this._resolvedTypeParameters(val, true);
    }

    /**
     * Loads first so the flag is set, then swaps in a new empty list; a later read returns empty
     * rather than reloading from metadata.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove() {
        this._resolvedTypeParameters();
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, as MutableList.remove does; removing a value that is absent
     * leaves the list unchanged.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType val) {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList)) {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList)this._resolvedTypeParameters).remove(val);
        return this;
    }

    /**
     * Returns the live field, not a copy, so after a MutableList conversion a caller holding the
     * result sees later changes.
     */
    public RichIterable<? extends GenericType> _resolvedTypeParameters() {
        if (!_resolvedTypeParameters_initialized.get())
        {
            synchronized(_resolvedTypeParameters_initialized)
            {
                if (!_resolvedTypeParameters_initialized.get())
                {
                    // Replaces the placeholder empty list with the metadata values; the raw
                    // RichIterable field type is what allows this untyped assignment.
                    this._resolvedTypeParameters = loadValuesFromMetadata("resolvedTypeParameters");
                    _resolvedTypeParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedTypeParameters;
    }
    /**
     * Load flag and lock for multiplicity.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;

    /**
     * Forces the load, then sets the multiplicity to val.
     */
    public void _reverse_multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = val;
    }

    /**
     * Clears the multiplicity no matter which val is passed.
     */
    public void _sever_reverse_multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = null;
    }

    /**
     * The getter call before the write stops a later first read from replacing val with the value
     * from metadata.
     */
    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears the field.
     */
    public SimpleFunctionExpression _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public SimpleFunctionExpression _multiplicityRemove() {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Lazily loads the expression's multiplicity exactly once per instance.
     */
    public Multiplicity _multiplicity() {
        if (!_multiplicity_initialized.get())
        {
            synchronized(_multiplicity_initialized)
            {
                if (!_multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity)loadValueFromMetadata("multiplicity");
                    _multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }
    /**
     * Load flag for classifierGenericType, following the same pattern as the other to-one
     * properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the load, then stores val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter that loads first so that val is kept.
     */
    @Override
    public SimpleFunctionExpression _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses getFirst, so only the first generic type is kept and an empty input gives null.
     */
    public SimpleFunctionExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SimpleFunctionExpression _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Casts the loaded object to GenericType; a metadata value of another type would raise
     * ClassCastException here.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Load flag for the second many-valued property.
     */
    public final AtomicBoolean _originalMilestonedPropertyParametersValues_initialized = new AtomicBoolean(false);
    /**
     * Placeholder empty list, replaced by the metadata values on the first read.
     */
    public RichIterable _originalMilestonedPropertyParametersValues = Lists.mutable.<ValueSpecification>empty();

    /**
     * Appends val, copying a non-mutable current value into a MutableList first.
     */
    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification val) {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)this._originalMilestonedPropertyParametersValues).add(val);
    }

    /**
     * Removes val after the same conversion, so a loaded immutable list is never modified
     * directly.
     */
    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification val) {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)this._originalMilestonedPropertyParametersValues).remove(val);
    }

    /**
     * With a null val, replace mode empties the list and add mode leaves it as it is.
     */
    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification val, boolean add) {
        this._originalMilestonedPropertyParametersValues();
        if (val == null) {
            if (!add) {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList)this._originalMilestonedPropertyParametersValues).add(val);
        } else {
            this._originalMilestonedPropertyParametersValues = val == null ? Lists.mutable.empty() : Lists.mutable.<ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Add mode appends to a MutableList copy or to the existing mutable list; replace mode keeps a
     * reference to val itself.
     */
    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val, boolean add) {
        this._originalMilestonedPropertyParametersValues();
        if (add) {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList)this._originalMilestonedPropertyParametersValues).addAllIterable(val);
        } else {
            this._originalMilestonedPropertyParametersValues = val;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val) {
        return this._originalMilestonedPropertyParametersValues(val, false);
    }

    /**
     * A single value goes through a one-element list, so even null is appended.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification val) {
        return this._originalMilestonedPropertyParametersValues(Lists.immutable.with(val), true);
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> val) {
        return this._originalMilestonedPropertyParametersValues(val, true);
    }

    /**
     * Marks the property as loaded by calling the getter, then resets it to a new empty mutable
     * list.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove() {
        this._originalMilestonedPropertyParametersValues();
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val, if any.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val) {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)this._originalMilestonedPropertyParametersValues).remove(val);
        return this;
    }

    /**
     * One-time load of the original milestoned parameter values; later calls return the cached
     * iterable directly.
     */
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues() {
        if (!_originalMilestonedPropertyParametersValues_initialized.get())
        {
            synchronized(_originalMilestonedPropertyParametersValues_initialized)
            {
                if (!_originalMilestonedPropertyParametersValues_initialized.get())
                {
                    this._originalMilestonedPropertyParametersValues = loadValuesFromMetadata("originalMilestonedPropertyParametersValues");
                    _originalMilestonedPropertyParametersValues_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedPropertyParametersValues;
    }
    /**
     * Load flag and lock for usageContext.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;

    /**
     * Forces the load, then links val as the usage context.
     */
    public void _reverse_usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = val;
    }

    /**
     * Unlinks by nulling the field; val is not compared with the current value.
     */
    public void _sever_reverse_usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = null;
    }

    /**
     * Loads first so that the assigned context is not replaced later, then returns this.
     */
    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    /**
     * Keeps only the first context in val.
     */
    public SimpleFunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    @Override
    public SimpleFunctionExpression _usageContextRemove() {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    /**
     * Reads usageContext from metadata on the first call and caches it behind its flag.
     */
    public ValueSpecificationContext _usageContext() {
        if (!_usageContext_initialized.get())
        {
            synchronized(_usageContext_initialized)
            {
                if (!_usageContext_initialized.get())
                {
                    this._usageContext = (ValueSpecificationContext)loadValueFromMetadata("usageContext");
                    _usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }
    /**
     * Load flag for genericType, which is a separate field from classifierGenericType above.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;

    /**
     * Forces the load, then stores val as the expression's generic type.
     */
    public void _reverse_genericType(GenericType val) {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val) {
        this._genericType();
        this._genericType = null;
    }

    /**
     * Setter with the usual load-before-write order.
     */
    @Override
    public SimpleFunctionExpression _genericType(GenericType val) {
        this._genericType();
        this._genericType = val;
        return this;
    }

    /**
     * First element only; empty input gives null.
     */
    public SimpleFunctionExpression _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    @Override
    public SimpleFunctionExpression _genericTypeRemove() {
        this._genericType();
        this._genericType = null;
        return this;
    }

    /**
     * Lazily loads the generic type under the lock on its flag.
     */
    public GenericType _genericType() {
        if (!_genericType_initialized.get())
        {
            synchronized(_genericType_initialized)
            {
                if (!_genericType_initialized.get())
                {
                    this._genericType = (GenericType)loadValueFromMetadata("genericType");
                    _genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }
    /**
     * Load flag and lock for func, the function this expression refers to.
     */
    public final AtomicBoolean _func_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _func;

    /**
     * Forces the load, then points func at val.
     */
    public void _reverse_func(Function<? extends Object> val) {
        this._func();
        this._func = val;
    }

    /**
     * Clears func regardless of val, after forcing the load.
     */
    public void _sever_reverse_func(Function<? extends Object> val) {
        this._func();
        this._func = null;
    }

    /**
     * Assigns the referenced function after the forced load.
     */
    @Override
    public SimpleFunctionExpression _func(Function<? extends Object> val) {
        this._func();
        this._func = val;
        return this;
    }

    /**
     * Takes the first function in val; an empty iterable clears func.
     */
    public SimpleFunctionExpression _func(RichIterable<? extends Function<? extends Object>> val) {
        return this._func(val.getFirst());
    }

    @Override
    public SimpleFunctionExpression _funcRemove() {
        this._func();
        this._func = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; setting func by CoreInstance is not available
     * here, so callers must use the typed setter above.
     */
    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reading side also always throws, so func can only be read through the typed getter
     * below.
     */
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _func() {
        if (!_func_initialized.get())
        {
            synchronized(_func_initialized)
            {
                if (!_func_initialized.get())
                {
                    // Unchecked cast of the metadata value to Function; a value that is not a
                    // Function fails here with ClassCastException.
                    this._func = (Function<Object>)loadValueFromMetadata("func");
                    _func_initialized.set(true);
                }
            }
        }
        return this._func;
    }
    /**
     * Load flag for resolvedMultiplicityParameters.
     */
    public final AtomicBoolean _resolvedMultiplicityParameters_initialized = new AtomicBoolean(false);
    /**
     * Placeholder that the first getter call replaces.
     */
    public RichIterable _resolvedMultiplicityParameters = Lists.mutable.<Multiplicity>empty();

    /**
     * Appends val, converting a loaded non-mutable iterable to a MutableList first.
     */
    public void _reverse_resolvedMultiplicityParameters(Multiplicity val) {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList)this._resolvedMultiplicityParameters).add(val);
    }

    /**
     * Removes val after the same conversion.
     */
    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity val) {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList)this._resolvedMultiplicityParameters).remove(val);
    }

    /**
     * Replace mode with a non-null val leaves exactly [val]; with null it leaves an empty list.
     * Add mode with null changes nothing.
     */
    private SimpleFunctionExpression _resolvedMultiplicityParameters(Multiplicity val, boolean add) {
        this._resolvedMultiplicityParameters();
        if (val == null) {
            if (!add) {
                this._resolvedMultiplicityParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList)this._resolvedMultiplicityParameters).add(val);
        } else {
            this._resolvedMultiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.<Multiplicity>with(val);
        }
        return this;
    }

    /**
     * Shared by the setter and AddAll: it either appends to a mutable list or stores val as given.
     */
    private SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val, boolean add) {
        this._resolvedMultiplicityParameters();
        if (add) {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList)this._resolvedMultiplicityParameters).addAllIterable(val);
        } else {
            this._resolvedMultiplicityParameters = val;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val) {
        return this._resolvedMultiplicityParameters(val, false);
    }

    /**
     * Example: on a loaded [m1], adding m2 wraps it as [m2], copies the field to a mutable [m1],
     * then appends to give [m1, m2].
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity val) {
        return this._resolvedMultiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> val) {
        return this._resolvedMultiplicityParameters(val, true);
    }

    /**
     * Empties the list after the forced load; a later read does not reload from metadata.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove() {
        this._resolvedMultiplicityParameters();
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element if present.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val) {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList)this._resolvedMultiplicityParameters).remove(val);
        return this;
    }

    /**
     * Loads the resolved multiplicity parameters once and then returns the cached iterable.
     */
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters() {
        if (!_resolvedMultiplicityParameters_initialized.get())
        {
            synchronized(_resolvedMultiplicityParameters_initialized)
            {
                if (!_resolvedMultiplicityParameters_initialized.get())
                {
                    this._resolvedMultiplicityParameters = loadValuesFromMetadata("resolvedMultiplicityParameters");
                    _resolvedMultiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedMultiplicityParameters;
    }
    /**
     * Load flag for functionName. This plain String property has no reverse or sever hooks, unlike
     * the object-valued properties.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;

    /**
     * Loads first, then overwrites the function name.
     */
    @Override
    public SimpleFunctionExpression _functionName(String val) {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * First string only; an empty iterable sets the name to null.
     */
    public SimpleFunctionExpression _functionName(RichIterable<? extends String> val) {
        return this._functionName(val.getFirst());
    }

    /**
     * Nulls the name after loading, so it reads as null from then on.
     */
    @Override
    public SimpleFunctionExpression _functionNameRemove() {
        this._functionName();
        this._functionName = null;
        return this;
    }

    /**
     * Casts the metadata value to String on the first call and caches it.
     */
    public String _functionName() {
        if (!_functionName_initialized.get())
        {
            synchronized(_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    this._functionName = (String)loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }
    /**
     * Load flag and lock for qualifiedPropertyName.
     */
    public final AtomicBoolean _qualifiedPropertyName_initialized = new AtomicBoolean(false);
    public InstanceValue _qualifiedPropertyName;

    /**
     * Forces the load, then stores val.
     */
    public void _reverse_qualifiedPropertyName(InstanceValue val) {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_qualifiedPropertyName(InstanceValue val) {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
    }

    /**
     * Loads first so that the assigned value is kept.
     */
    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue val) {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    public SimpleFunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> val) {
        return this._qualifiedPropertyName(val.getFirst());
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove() {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
        return this;
    }

    /**
     * Lazily loads qualifiedPropertyName with the same double-check locking as the other getters.
     */
    public InstanceValue _qualifiedPropertyName() {
        if (!_qualifiedPropertyName_initialized.get())
        {
            synchronized(_qualifiedPropertyName_initialized)
            {
                if (!_qualifiedPropertyName_initialized.get())
                {
                    this._qualifiedPropertyName = (InstanceValue)loadValueFromMetadata("qualifiedPropertyName");
                    _qualifiedPropertyName_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertyName;
    }
    /**
     * Load flag for parametersValues, the expression's argument list.
     */
    public final AtomicBoolean _parametersValues_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder; the first read replaces it with the loaded arguments.
     */
    public RichIterable _parametersValues = Lists.mutable.<ValueSpecification>empty();

    /**
     * Appends an argument, copying a non-mutable list into a MutableList first.
     */
    public void _reverse_parametersValues(ValueSpecification val) {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList)) {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList)this._parametersValues).add(val);
    }

    /**
     * Removes an argument after the same conversion step.
     */
    public void _sever_reverse_parametersValues(ValueSpecification val) {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList)) {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList)this._parametersValues).remove(val);
    }

    /**
     * A null val empties the arguments in replace mode and is ignored in add mode.
     */
    private SimpleFunctionExpression _parametersValues(ValueSpecification val, boolean add) {
        this._parametersValues();
        if (val == null) {
            if (!add) {
                this._parametersValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._parametersValues instanceof MutableList)) {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList)this._parametersValues).add(val);
        } else {
            this._parametersValues = val == null ? Lists.mutable.empty() : Lists.mutable.<ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * In replace mode the passed iterable becomes the field itself; in add mode the elements are
     * appended in order to a mutable list.
     */
    private SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val, boolean add) {
        this._parametersValues();
        if (add) {
            if (!(this._parametersValues instanceof MutableList)) {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList)this._parametersValues).addAllIterable(val);
        } else {
            this._parametersValues = val;
        }
        return this;
    }

    /**
     * Replaces all arguments with val.
     */
    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val) {
        return this._parametersValues(val, false);
    }

    /**
     * Appends one argument through a one-element immutable list.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification val) {
        return this._parametersValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends the arguments in val after those already present.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> val) {
        return this._parametersValues(val, true);
    }

    /**
     * Drops all arguments, leaving a new empty mutable list with the flag set.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove() {
        this._parametersValues();
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first argument equal to val, if there is one.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification val) {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList)) {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList)this._parametersValues).remove(val);
        return this;
    }

    /**
     * Loads the argument list once; the returned iterable is the live field.
     */
    public RichIterable<? extends ValueSpecification> _parametersValues() {
        if (!_parametersValues_initialized.get())
        {
            synchronized(_parametersValues_initialized)
            {
                if (!_parametersValues_initialized.get())
                {
                    this._parametersValues = loadValuesFromMetadata("parametersValues");
                    _parametersValues_initialized.set(true);
                }
            }
        }
        return this._parametersValues;
    }
    /**
     * Load flag and lock for originalMilestonedProperty.
     */
    public final AtomicBoolean _originalMilestonedProperty_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _originalMilestonedProperty;

    /**
     * Forces the load, then stores val.
     */
    public void _reverse_originalMilestonedProperty(Function<? extends Object> val) {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> val) {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
    }

    /**
     * Loads first, then assigns the function.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> val) {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
        return this;
    }

    /**
     * First function only; empty input gives null.
     */
    public SimpleFunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> val) {
        return this._originalMilestonedProperty(val.getFirst());
    }

    /**
     * Loads, then nulls the field; the set flag stops any later reload.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove() {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, like the func counterpart.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reading side always throws as well.
     */
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unchecked cast to Function when the value is loaded on the first call.
     */
    public Function<? extends Object> _originalMilestonedProperty() {
        if (!_originalMilestonedProperty_initialized.get())
        {
            synchronized(_originalMilestonedProperty_initialized)
            {
                if (!_originalMilestonedProperty_initialized.get())
                {
                    this._originalMilestonedProperty = (Function<Object>)loadValueFromMetadata("originalMilestonedProperty");
                    _originalMilestonedProperty_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperty;
    }
    
    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public SimpleFunctionExpression copy() {
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(this);
    }

    /**
     * Copies state property by property. Each block holds the source's flag lock so that value and
     * flag are read together, not in the middle of a concurrent load.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(SimpleFunctionExpression src) 
    {
        // The cast requires src to be this exact implementation class; any other
        // SimpleFunctionExpression fails here with ClassCastException.
        super((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src);
        Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl source = (Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src;
        synchronized(source._propertyName_initialized)
        {
            this._propertyName = source._propertyName;
            this._propertyName_initialized.set(source._propertyName_initialized.get());
        }
        synchronized(source._importGroup_initialized)
        {
            this._importGroup = source._importGroup;
            this._importGroup_initialized.set(source._importGroup_initialized.get());
        }
        synchronized(source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized(source._resolvedTypeParameters_initialized)
        {
            // Lists are copied into a new FastList, so later adds and removes on either object do
            // not affect the other; the elements themselves are shared.
            this._resolvedTypeParameters = FastList.newList(source._resolvedTypeParameters);
            // The flag is copied as well. If the source never loaded this list, the copy holds a
            // new empty list and still loads on its own first read.
            this._resolvedTypeParameters_initialized.set(source._resolvedTypeParameters_initialized.get());
        }
        synchronized(source._multiplicity_initialized)
        {
            // To-one values are copied by reference, so both instances point to the same
            // Multiplicity object.
            this._multiplicity = source._multiplicity;
            this._multiplicity_initialized.set(source._multiplicity_initialized.get());
        }
        synchronized(source._classifierGenericType_initialized)
        {
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized(source._originalMilestonedPropertyParametersValues_initialized)
        {
            this._originalMilestonedPropertyParametersValues = FastList.newList(source._originalMilestonedPropertyParametersValues);
            this._originalMilestonedPropertyParametersValues_initialized.set(source._originalMilestonedPropertyParametersValues_initialized.get());
        }
        synchronized(source._usageContext_initialized)
        {
            this._usageContext = source._usageContext;
            this._usageContext_initialized.set(source._usageContext_initialized.get());
        }
        synchronized(source._genericType_initialized)
        {
            this._genericType = source._genericType;
            this._genericType_initialized.set(source._genericType_initialized.get());
        }
        synchronized(source._func_initialized)
        {
            this._func = source._func;
            this._func_initialized.set(source._func_initialized.get());
        }
        synchronized(source._resolvedMultiplicityParameters_initialized)
        {
            this._resolvedMultiplicityParameters = FastList.newList(source._resolvedMultiplicityParameters);
            this._resolvedMultiplicityParameters_initialized.set(source._resolvedMultiplicityParameters_initialized.get());
        }
        synchronized(source._functionName_initialized)
        {
            this._functionName = source._functionName;
            this._functionName_initialized.set(source._functionName_initialized.get());
        }
        synchronized(source._qualifiedPropertyName_initialized)
        {
            this._qualifiedPropertyName = source._qualifiedPropertyName;
            this._qualifiedPropertyName_initialized.set(source._qualifiedPropertyName_initialized.get());
        }
        synchronized(source._parametersValues_initialized)
        {
            // The argument list gets its own FastList, just like the other three collections.
            this._parametersValues = FastList.newList(source._parametersValues);
            this._parametersValues_initialized.set(source._parametersValues_initialized.get());
        }
        synchronized(source._originalMilestonedProperty_initialized)
        {
            this._originalMilestonedProperty = source._originalMilestonedProperty;
            this._originalMilestonedProperty_initialized.set(source._originalMilestonedProperty_initialized.get());
        }
    }

    /**
     * Returns the same full path as tempFullTypeId, written out as a literal; the two must be kept
     * equal by hand.
     */
    public String getFullSystemPath() { return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression"; }
}
