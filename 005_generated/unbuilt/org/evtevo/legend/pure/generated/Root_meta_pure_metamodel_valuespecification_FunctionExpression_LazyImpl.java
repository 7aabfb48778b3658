/*
 * Implements the FunctionExpression metamodel element as an object whose properties are read
 * lazily from metadata. Each property has a value field and an AtomicBoolean flag, and its getter
 * loads the value through the inherited loadValueFromMetadata or loadValuesFromMetadata the first
 * time it is read. Every setter, adder, remover and reverse-link method calls that getter first,
 * so a later first read cannot overwrite an explicit change with the stored value. Reflective
 * callers reach the same getters by key name through getKeys and the two getValueForMetaProperty
 * methods. FACTORY builds bare instances for the matching classifier path, and copy duplicates the
 * per-property state under each property's lock.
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
 * Every property below follows the same pattern of flag, field, lazy getter and mutators. A new
 * property must therefore add its key to getKeys and to exactly one of the two switch statements,
 * and its mutators must call the getter before writing.
 */
public class Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionExpression
{
    /**
     * Short, unqualified type name exposed as a public constant. The qualified form below is the
     * one FACTORY matches and getFullSystemPath returns.
     */
    public static final String tempTypeName = "FunctionExpression";
    /**
     * Fully qualified classifier path with :: separators. FACTORY.supports compares against it
     * with exact string equality, so any other spelling, or the path without its Root:: prefix, is
     * rejected.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";

    /**
     * Builds an instance backed by a serialized Obj. Property fields stay at their defaults (null,
     * or an empty list) until each getter first loads its value through metadataLazy.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of raw property values, all
     * handed to the base class. The per-property flags still start false, so values are fetched
     * only on first read.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses. It takes only a name, source information and classifier; no
     * metadata or value map is supplied.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this classifier path. createCoreInstance ignores internalSyntheticId, repository
     * and persistent, and returns a new instance built from the name, source information and
     * classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact string in tempFullTypeId; a null classifierPath yields false,
            // because equals is called on the constant.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the fifteen property names of this type in a new immutable list on each call. Each
     * name is resolved by exactly one of the two switches below: eleven to-one and four to-many. A
     * key added here without a matching case falls through to the base class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propertyName", "importGroup", "elementOverride", "resolvedTypeParameters", "multiplicity", "classifierGenericType", "originalMilestonedPropertyParametersValues", "usageContext", "genericType", "func", "resolvedMultiplicityParameters", "functionName", "qualifiedPropertyName", "parametersValues", "originalMilestonedProperty");
    }

    /**
     * Reflective to-one read. It maps the key to its lazy getter, so a read through here triggers
     * the same first-time metadata load as a direct call, and then converts the result with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "importGroup":
                return ValCoreInstance.toCoreInstance(this._importGroup());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            // functionName is the only String-valued key, so its plain string also passes through
            // toCoreInstance before being returned.
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "qualifiedPropertyName":
                return ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
            case "originalMilestonedProperty":
                return ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());
            // Keys not listed above, including the four list-valued ones, are resolved by the base
            // class.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }

    /**
     * Reflective to-many read for the four list-valued properties. It uses the same key-to-getter
     * dispatch and converts each element through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resolvedTypeParameters":
                return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            case "originalMilestonedPropertyParametersValues":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            case "resolvedMultiplicityParameters":
                return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            case "parametersValues":
                return ValCoreInstance.toCoreInstances(this._parametersValues());
            // Any other key, including the eleven to-one keys, is resolved by the base class.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }

    }


    /**
     * Becomes true once propertyName has been loaded or written through a mutator. The
     * AtomicBoolean also serves as the monitor for that load, so each property has its own lock
     * and loading one property does not block another.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded or set. The field is public, so writing it directly while the flag is
     * false does not stick: the next getter call replaces it with the metadata value.
     */
    public InstanceValue _propertyName;

    /**
     * Sets the property from the other side of a two-way association. Calling the getter first
     * sets the flag before the assignment, so no pending lazy load can replace val afterwards.
     */
    public void _reverse_propertyName(InstanceValue val)
    {
        this._propertyName();
        this._propertyName = val;
    }

    /**
     * Clears the property when the association is severed. val is not compared with the current
     * value, so the field becomes null whatever it held.
     */
    public void _sever_reverse_propertyName(InstanceValue val)
    {
        this._propertyName();
        this._propertyName = null;
    }

    /**
     * Replaces the value and returns this for chaining. The getter call comes first; without it,
     * the next read would load from metadata and discard val.
     */
    @Override
    public FunctionExpression _propertyName(InstanceValue val)
    {
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable. An empty iterable gives null from getFirst and
     * so clears the property, and any later elements are ignored.
     */
    public FunctionExpression _propertyName(RichIterable<? extends InstanceValue> val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        // Forcing the load before nulling keeps the cleared state; otherwise the first read
        // afterwards would bring the stored value back.
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized flag test skips locking once the value is
     * loaded, and the second test inside the lock stops two threads that both saw false from
     * loading twice.
     */
    public InstanceValue _propertyName()
    {
        if (!this._propertyName_initialized.get())
        {
            synchronized (_propertyName_initialized)
            {
                if (!this._propertyName_initialized.get())
                {
                    // The field is written before the flag is set. A thread that then reads the
                    // flag as true through the AtomicBoolean is therefore guaranteed to see the
                    // assigned value.
                    this._propertyName = (InstanceValue) this.loadValueFromMetadata("propertyName");
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    /**
     * Load flag and lock for importGroup, following the same pattern as propertyName.
     */
    public final AtomicBoolean _importGroup_initialized = new AtomicBoolean(false);
    public ImportGroup _importGroup;

    /**
     * Reverse-association setter: it forces the load, then assigns val.
     */
    public void _reverse_importGroup(ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
    }

    /**
     * Nulls the field after forcing the load; the argument is not consulted.
     */
    public void _sever_reverse_importGroup(ImportGroup val)
    {
        this._importGroup();
        this._importGroup = null;
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
        return this;
    }

    /**
     * Single-value setter fed from an iterable. Only getFirst is used, so an empty iterable clears
     * the value.
     */
    public FunctionExpression _importGroup(RichIterable<? extends ImportGroup> val)
    {
        return this._importGroup(val.getFirst());
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        // Loading before clearing means a later first read will not restore the stored
        // importGroup.
        this._importGroup();
        this._importGroup = null;
        return this;
    }

    /**
     * Lazy getter. The cast to ImportGroup throws ClassCastException if metadata holds a non-null
     * value of another type under this key.
     */
    public ImportGroup _importGroup()
    {
        if (!this._importGroup_initialized.get())
        {
            synchronized (_importGroup_initialized)
            {
                if (!this._importGroup_initialized.get())
                {
                    this._importGroup = (ImportGroup) this.loadValueFromMetadata("importGroup");
                    this._importGroup_initialized.set(true);
                }
            }
        }
        return this._importGroup;
    }

    /**
     * Load flag and lock for elementOverride; the field below is null until loaded or set.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-association setter. The getter call sets the flag first so the assigned val survives
     * later reads.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field regardless of which val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Replaces elementOverride after forcing the load, and returns this.
     */
    @Override
    public FunctionExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable sets null.
     */
    public FunctionExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Lazy getter using the same double-checked pattern, locking on this property's own flag.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for the list-valued resolvedTypeParameters.
     */
    public final AtomicBoolean _resolvedTypeParameters_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. After the first load it holds whatever iterable
     * loadValuesFromMetadata returned, and after a replacing set it holds the caller's iterable;
     * the raw RichIterable type lets all of these fit.
     */
    public RichIterable _resolvedTypeParameters = Lists.mutable.with();

    /**
     * Appends val as a reverse link. The held iterable may not be a MutableList, so it is first
     * replaced by a toList copy; after this call the field holds a mutable list.
     */
    public void _reverse_resolvedTypeParameters(GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList<GenericType>) this._resolvedTypeParameters).add(val);
    }

    /**
     * Removes one element equal to val after the same conversion. If val is absent, the list is
     * unchanged apart from having become a mutable copy.
     */
    public void _sever_reverse_resolvedTypeParameters(GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList<GenericType>) this._resolvedTypeParameters).remove(val);
    }

    /**
     * Single-element helper. A null val with add false resets to a new empty list, and a null val
     * with add true changes nothing. Otherwise add appends to a mutable list, and replace installs
     * a one-element list.
     */
    private FunctionExpression _resolvedTypeParameters(GenericType val, boolean add)
    {
        this._resolvedTypeParameters();
        if (val == null)
        {
            if (!add)
            {
                this._resolvedTypeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The conversion is needed because the loaded or caller-supplied iterable need not
            // support add.
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList<GenericType>) this._resolvedTypeParameters).add(val);
        }
        else
        {
            this._resolvedTypeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Add converts the field to a mutable list if
     * needed and appends every element in order. Replace stores val itself, so the instance then
     * shares the caller's iterable, and a MutableList passed here is changed in place by later
     * adds and removes.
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
            ((MutableList<GenericType>) this._resolvedTypeParameters).addAllIterable(val);
        }
        else
        {
            this._resolvedTypeParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val. For example, setting [A, B] and then calling
     * _resolvedTypeParametersAdd(C) leaves [A, B, C].
     */
    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val)
    {
        return this._resolvedTypeParameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable helper, so
     * single and bulk adds share one path.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType val)
    {
        return this._resolvedTypeParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing elements. The getter runs first, so adding to a
     * never-read instance extends the stored values instead of starting from the empty default.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> val)
    {
        return this._resolvedTypeParameters(val, true);
    }

    /**
     * Empties the list after forcing the load, so a later read does not bring the stored values
     * back.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters();
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val. The held iterable is first converted to a mutable list,
     * because metadata-loaded or caller-supplied iterables need not allow removal.
     */
    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList<GenericType>) this._resolvedTypeParameters).remove(val);
        return this;
    }

    /**
     * Lazy getter for the list. The casts are unchecked, so a wrongly typed element is not
     * detected here.
     */
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        if (!this._resolvedTypeParameters_initialized.get())
        {
            synchronized (_resolvedTypeParameters_initialized)
            {
                if (!this._resolvedTypeParameters_initialized.get())
                {
                    // Replaces the empty default list with the loaded iterable; the default is
                    // never merged with the loaded values.
                    this._resolvedTypeParameters = (RichIterable) this.loadValuesFromMetadata("resolvedTypeParameters");
                    this._resolvedTypeParameters_initialized.set(true);
                }
            }
        }
        return (RichIterable<GenericType>) this._resolvedTypeParameters;
    }

    /**
     * Load flag and lock for the multiplicity of this expression.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;

    /**
     * Reverse-association setter; it loads first so the flag is set before val is stored.
     */
    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    /**
     * Replaces multiplicity and returns this. The preceding getter call keeps a later first read
     * from overwriting the new value.
     */
    @Override
    public FunctionExpression _multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    /**
     * Uses only the iterable's first element; an empty iterable clears the value.
     */
    public FunctionExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Lazy getter. The cast to Multiplicity fails with ClassCastException for a non-null value of
     * another type.
     */
    public Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity) this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Load flag and lock for classifierGenericType, which uses the same scalar pattern as the
     * properties above.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-association setter: it forces the load and then assigns.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field; the argument is ignored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Replaces classifierGenericType after forcing the load, and returns this for chaining.
     */
    @Override
    public FunctionExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public FunctionExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        // The load before clearing keeps the stored value from reappearing on the next read.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazy getter that locks on this property's own flag.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for the list-valued originalMilestonedPropertyParametersValues.
     */
    public final AtomicBoolean _originalMilestonedPropertyParametersValues_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until the first load or a replacing set swaps in another iterable, which
     * may be immutable.
     */
    public RichIterable _originalMilestonedPropertyParametersValues = Lists.mutable.with();

    /**
     * Appends a reverse link, copying the held iterable into a mutable list first if it is not one
     * already.
     */
    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList<ValueSpecification>) this._originalMilestonedPropertyParametersValues).add(val);
    }

    /**
     * Removes one element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList<ValueSpecification>) this._originalMilestonedPropertyParametersValues).remove(val);
    }

    /**
     * Single-element helper: null with replace resets to empty, and null with add is ignored.
     * Non-null values are appended or become the sole element.
     */
    private FunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification val, boolean add)
    {
        this._originalMilestonedPropertyParametersValues();
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList<ValueSpecification>) this._originalMilestonedPropertyParametersValues).add(val);
        }
        else
        {
            this._originalMilestonedPropertyParametersValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Add appends to a mutable list in order; replace keeps a reference to val,
     * so the caller's iterable becomes the stored list.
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
            ((MutableList<ValueSpecification>) this._originalMilestonedPropertyParametersValues).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedPropertyParametersValues = val;
        }
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val)
    {
        // Replaces the whole list through the iterable helper with add false.
        return this._originalMilestonedPropertyParametersValues(val, false);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification val)
    {
        // Adds one element by wrapping it in an immutable one-element list and appending through
        // the helper.
        return this._originalMilestonedPropertyParametersValues(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Appends every element of val after the loaded or current elements.
        return this._originalMilestonedPropertyParametersValues(val, true);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        this._originalMilestonedPropertyParametersValues();
        // Installs a fresh empty list after loading, so the cleared state survives later reads.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val)
    {
        // The getter call first makes sure the element to remove is actually present in the field,
        // instead of the empty default.
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList<ValueSpecification>) this._originalMilestonedPropertyParametersValues).remove(val);
        return this;
    }

    /**
     * Lazy getter returning the held iterable through an unchecked cast.
     */
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        if (!this._originalMilestonedPropertyParametersValues_initialized.get())
        {
            synchronized (_originalMilestonedPropertyParametersValues_initialized)
            {
                if (!this._originalMilestonedPropertyParametersValues_initialized.get())
                {
                    this._originalMilestonedPropertyParametersValues = (RichIterable) this.loadValuesFromMetadata("originalMilestonedPropertyParametersValues");
                    this._originalMilestonedPropertyParametersValues_initialized.set(true);
                }
            }
        }
        return (RichIterable<ValueSpecification>) this._originalMilestonedPropertyParametersValues;
    }

    /**
     * Load flag and lock for usageContext.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;

    /**
     * Reverse-association setter: load, then assign val.
     */
    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
    }

    /**
     * Nulls usageContext regardless of val.
     */
    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    /**
     * Replaces usageContext after forcing the load, and returns this.
     */
    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; an empty iterable clears the value.
     */
    public FunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    /**
     * Lazy getter. The cast to ValueSpecificationContext fails on a non-null value of another
     * type.
     */
    public ValueSpecificationContext _usageContext()
    {
        if (!this._usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    this._usageContext = (ValueSpecificationContext) this.loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    /**
     * Load flag and lock for genericType, the type of this expression's value, which is kept apart
     * from classifierGenericType above.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;

    /**
     * Reverse-association setter; the getter call sets the flag before val is stored.
     */
    public void _reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    /**
     * Clears genericType; val is not checked.
     */
    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    /**
     * Replaces genericType and returns this, after forcing the lazy load.
     */
    @Override
    public FunctionExpression _genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
        return this;
    }

    public FunctionExpression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    /**
     * Lazy getter following the double-checked pattern on its own flag.
     */
    public GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = (GenericType) this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * Load flag and lock for func, the Function this expression refers to.
     */
    public final AtomicBoolean _func_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _func;

    /**
     * Reverse-association setter for func; it loads before assigning.
     */
    public void _reverse_func(Function<? extends Object> val)
    {
        this._func();
        this._func = val;
    }

    /**
     * Clears func whatever val is.
     */
    public void _sever_reverse_func(Function<? extends Object> val)
    {
        this._func();
        this._func = null;
    }

    /**
     * Replaces func after forcing the load, and returns this.
     */
    @Override
    public FunctionExpression _func(Function<? extends Object> val)
    {
        this._func();
        this._func = val;
        return this;
    }

    /**
     * Takes the first Function from the iterable, or null when it is empty.
     */
    public FunctionExpression _func(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        this._func();
        this._func = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Callers in this implementation must set the
     * function through _func with a Function value.
     */
    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws as well; read the function through _func instead.
     */
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter. The unchecked cast to Function means a wrong value type surfaces only where the
     * result is used as a Function.
     */
    public Function<? extends Object> _func()
    {
        if (!this._func_initialized.get())
        {
            synchronized (_func_initialized)
            {
                if (!this._func_initialized.get())
                {
                    this._func = (Function<? extends Object>) this.loadValueFromMetadata("func");
                    this._func_initialized.set(true);
                }
            }
        }
        return this._func;
    }

    /**
     * Load flag and lock for the list-valued resolvedMultiplicityParameters.
     */
    public final AtomicBoolean _resolvedMultiplicityParameters_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until replaced by the loaded iterable or by one passed to a replacing
     * set.
     */
    public RichIterable _resolvedMultiplicityParameters = Lists.mutable.with();

    /**
     * Appends a reverse link, converting to a mutable list first when needed.
     */
    public void _reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList<Multiplicity>) this._resolvedMultiplicityParameters).add(val);
    }

    /**
     * Removes one equal element after the same conversion.
     */
    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList<Multiplicity>) this._resolvedMultiplicityParameters).remove(val);
    }

    /**
     * Single-element helper with the same null handling as the other list properties: reset on
     * replace, no-op on add.
     */
    private FunctionExpression _resolvedMultiplicityParameters(Multiplicity val, boolean add)
    {
        this._resolvedMultiplicityParameters();
        if (val == null)
        {
            if (!add)
            {
                this._resolvedMultiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList<Multiplicity>) this._resolvedMultiplicityParameters).add(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Add appends every element to a mutable list; replace stores the caller's
     * iterable itself.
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
            ((MutableList<Multiplicity>) this._resolvedMultiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = val;
        }
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val)
    {
        // Replaces the whole list with val.
        return this._resolvedMultiplicityParameters(val, false);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity val)
    {
        // Wraps a single Multiplicity in an immutable list and appends it through the helper.
        return this._resolvedMultiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> val)
    {
        // Appends all of val after the existing, first-loaded elements.
        return this._resolvedMultiplicityParameters(val, true);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        // Empties the list after loading so the stored elements do not return.
        this._resolvedMultiplicityParameters();
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val)
    {
        // Removes one Multiplicity equal to val after ensuring the list is loaded and mutable.
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList<Multiplicity>) this._resolvedMultiplicityParameters).remove(val);
        return this;
    }

    /**
     * Lazy getter; the casts to RichIterable of Multiplicity are unchecked.
     */
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        if (!this._resolvedMultiplicityParameters_initialized.get())
        {
            synchronized (_resolvedMultiplicityParameters_initialized)
            {
                if (!this._resolvedMultiplicityParameters_initialized.get())
                {
                    this._resolvedMultiplicityParameters = (RichIterable) this.loadValuesFromMetadata("resolvedMultiplicityParameters");
                    this._resolvedMultiplicityParameters_initialized.set(true);
                }
            }
        }
        return (RichIterable<Multiplicity>) this._resolvedMultiplicityParameters;
    }

    /**
     * Load flag and lock for functionName. Being a plain String, this property has no
     * reverse-association methods.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;

    /**
     * Replaces functionName after forcing the load, and returns this.
     */
    @Override
    public FunctionExpression _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * Uses the first string of the iterable; an empty iterable gives null.
     */
    public FunctionExpression _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        // Clearing after the load keeps a stored name from reappearing.
        this._functionName();
        this._functionName = null;
        return this;
    }

    /**
     * Lazy getter; the cast to String fails on a non-null value of another type.
     */
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    this._functionName = (String) this.loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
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
     * Reverse-association setter: load, then assign.
     */
    public void _reverse_qualifiedPropertyName(InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
    }

    /**
     * Nulls the field without looking at val.
     */
    public void _sever_reverse_qualifiedPropertyName(InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
    }

    /**
     * Replaces qualifiedPropertyName and returns this, after forcing the load.
     */
    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
        return this;
    }

    /**
     * Uses only getFirst; an empty iterable clears the property.
     */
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

    /**
     * Lazy getter on this property's own flag.
     */
    public InstanceValue _qualifiedPropertyName()
    {
        if (!this._qualifiedPropertyName_initialized.get())
        {
            synchronized (_qualifiedPropertyName_initialized)
            {
                if (!this._qualifiedPropertyName_initialized.get())
                {
                    this._qualifiedPropertyName = (InstanceValue) this.loadValueFromMetadata("qualifiedPropertyName");
                    this._qualifiedPropertyName_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertyName;
    }

    /**
     * Load flag and lock for parametersValues, the list of argument expressions.
     */
    public final AtomicBoolean _parametersValues_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until the first load or a replacing set swaps in another iterable.
     */
    public RichIterable _parametersValues = Lists.mutable.with();

    /**
     * Appends a reverse link, converting the held iterable to a mutable list first.
     */
    public void _reverse_parametersValues(ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList<ValueSpecification>) this._parametersValues).add(val);
    }

    /**
     * Removes one element equal to val after the same conversion.
     */
    public void _sever_reverse_parametersValues(ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList<ValueSpecification>) this._parametersValues).remove(val);
    }

    /**
     * Single-element helper: null with replace resets to an empty list, null with add is ignored,
     * and other values are appended or become the only element.
     */
    private FunctionExpression _parametersValues(ValueSpecification val, boolean add)
    {
        this._parametersValues();
        if (val == null)
        {
            if (!add)
            {
                this._parametersValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList<ValueSpecification>) this._parametersValues).add(val);
        }
        else
        {
            this._parametersValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. For example, with stored values [p1, p2] never read, add with [p3] first
     * loads [p1, p2], converts them to a mutable list and yields [p1, p2, p3].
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
            ((MutableList<ValueSpecification>) this._parametersValues).addAllIterable(val);
        }
        else
        {
            this._parametersValues = val;
        }
        return this;
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val)
    {
        // Replaces the argument list; the caller's iterable is stored as given.
        return this._parametersValues(val, false);
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification val)
    {
        // Appends one argument through the iterable helper, wrapped in an immutable one-element
        // list.
        return this._parametersValues(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Appends all of val in iteration order after the existing arguments.
        return this._parametersValues(val, true);
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        this._parametersValues();
        // Resets to an empty list after loading, so the stored arguments do not come back on the
        // next read.
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification val)
    {
        // Continuing the example above, removing p1 from [p1, p2, p3] leaves [p2, p3]; only the
        // first equal element is removed.
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList<ValueSpecification>) this._parametersValues).remove(val);
        return this;
    }

    /**
     * Lazy getter returning the held iterable through an unchecked cast.
     */
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        if (!this._parametersValues_initialized.get())
        {
            synchronized (_parametersValues_initialized)
            {
                if (!this._parametersValues_initialized.get())
                {
                    this._parametersValues = (RichIterable) this.loadValuesFromMetadata("parametersValues");
                    this._parametersValues_initialized.set(true);
                }
            }
        }
        return (RichIterable<ValueSpecification>) this._parametersValues;
    }

    /**
     * Load flag and lock for originalMilestonedProperty, a Function-valued property.
     */
    public final AtomicBoolean _originalMilestonedProperty_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _originalMilestonedProperty;

    /**
     * Reverse-association setter; it loads before assigning val.
     */
    public void _reverse_originalMilestonedProperty(Function<? extends Object> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
    }

    /**
     * Replaces the Function after forcing the lazy load, and returns this.
     */
    @Override
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
        return this;
    }

    /**
     * Takes the first Function from the iterable, or null when it is empty.
     */
    public FunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._originalMilestonedProperty(val.getFirst());
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; set the value through
     * _originalMilestonedProperty instead.
     */
    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; read the value through _originalMilestonedProperty instead.
     */
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter with an unchecked cast to Function.
     */
    public Function<? extends Object> _originalMilestonedProperty()
    {
        if (!this._originalMilestonedProperty_initialized.get())
        {
            synchronized (_originalMilestonedProperty_initialized)
            {
                if (!this._originalMilestonedProperty_initialized.get())
                {
                    this._originalMilestonedProperty = (Function<? extends Object>) this.loadValueFromMetadata("originalMilestonedProperty");
                    this._originalMilestonedProperty_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperty;
    }

    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public FunctionExpression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(this);
    }

    /**
     * Copies per-property state from src, which must be this class, or the cast throws
     * ClassCastException. Each property is copied while holding src's flag, the same monitor its
     * getter locks while loading, so the copy gets a matching pair of value and flag. When src has
     * not loaded a property yet, the copy's flag is false and it performs its own load on first
     * read.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl(FunctionExpression src)
    {
        super((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._propertyName_initialized)
        {
            // Scalar values are shared references, so changes made inside a shared object are seen
            // by both instances, but reassigning the property on one does not affect the other.
            this._propertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._propertyName;
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._importGroup_initialized)
        {
            this._importGroup = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._importGroup;
            this._importGroup_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._importGroup_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedTypeParameters_initialized)
        {
            // List properties are copied into a new FastList, so adding to or removing from the
            // copy's list leaves the source's list unchanged; the elements themselves are shared.
            this._resolvedTypeParameters = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedTypeParameters);
            this._resolvedTypeParameters_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedTypeParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedPropertyParametersValues_initialized)
        {
            this._originalMilestonedPropertyParametersValues = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedPropertyParametersValues);
            this._originalMilestonedPropertyParametersValues_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedPropertyParametersValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._func_initialized)
        {
            this._func = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._func;
            this._func_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._func_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedMultiplicityParameters_initialized)
        {
            this._resolvedMultiplicityParameters = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedMultiplicityParameters);
            this._resolvedMultiplicityParameters_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._resolvedMultiplicityParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._qualifiedPropertyName_initialized)
        {
            this._qualifiedPropertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._qualifiedPropertyName;
            this._qualifiedPropertyName_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._qualifiedPropertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._parametersValues_initialized)
        {
            this._parametersValues = FastList.newList(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._parametersValues);
            this._parametersValues_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._parametersValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedProperty_initialized)
        {
            this._originalMilestonedProperty = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedProperty;
            this._originalMilestonedProperty_initialized.set(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyImpl)src)._originalMilestonedProperty_initialized.get());
        }
    }

    /**
     * Returns the same qualified path that FACTORY.supports matches.
     */
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

}
