/*
 * Implements a FunctionDefinition metamodel instance whose seven properties are filled lazily,
 * each on its first read, from the metadata the base class holds. Every property has a field and
 * an AtomicBoolean flag. Its no-argument getter loads the field once, under a lock on that flag,
 * and every setter, adder, remover and reverse-link method calls that getter first, so a later
 * load cannot overwrite the change. The reflective methods route property names through KEY_INDEX
 * and the getters. FACTORY builds instances for one classifier path, and copy carries over the
 * loaded state field by field.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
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
 * The type parameter T appears only in the FunctionDefinition<T> return type of the fluent
 * setters; no field holds a T.
 */
public class Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements FunctionDefinition<T>
 {
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "FunctionDefinition";

    
    /**
     * Single source for the classifier path used by both FACTORY.supports, as an exact
     * case-sensitive match, and getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::FunctionDefinition";


    /**
     * Registers the seven property names, grouped under the type path that each is declared with;
     * the seven passed to builder matches that count. getKeys and getRealKeyByName answer only
     * from this index, so a property added to the switches below is not listed by getKeys unless
     * it is also registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence").build();

    


    /**
     * Builds from a serialized Obj and the lazy metadata; the property fields keep their initial
     * values and false flags, so each is filled later by its own getter.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    /**
     * Passes metadataLazy before vals, the reverse of this signature's order, to match the base
     * constructor; keep that swap if either signature changes.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed on to the base class.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; takes no metadata, only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not passed on; the instance gets
            // only the name, source information and classifier.
            return new Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from KEY_INDEX alone, so only the seven registered names resolve here.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the four to-one properties through their lazy getters, so a reflective read
        // triggers the same one-time load as a direct call; any other name falls through to the
        // base class.
        switch (keyName)
        {
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
                
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the three to-many properties; for example, "applications" calls
        // _applications(), which loads on first use, and returns the elements converted by
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Marks whether applications has been loaded; its monitor is also the lock that both the
     * getter and the copy constructor take.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the getter replaces it with whatever
     * loadValuesFromMetadata returns and the bulk setter with the caller's iterable, so it is not
     * always a MutableList; every in-place edit therefore checks first and converts with toList.
     */
    public RichIterable _applications = Lists.mutable.empty();


    /**
     * Adds a back-reference from a FunctionExpression. It loads the current values first, then
     * copies them with toList when the field is not a MutableList, so the add never runs against a
     * read-only collection.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(val);
    }

    /**
     * Mirror of _reverse_applications; MutableList.remove drops only the first element equal to
     * val and does nothing when none matches.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
    }

    /**
     * With a null val, add=false clears the field to an empty list and add=true leaves it
     * untouched. Otherwise add appends val, and replace sets a new one-element list.
     */
    private FunctionDefinition<T> _applications(FunctionExpression val, boolean add)
    {
        this._applications();
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended to the loaded values. With add=false the caller's
     * iterable itself becomes the field, not a copy, so if it is a MutableList, later adds and
     * removes here change the caller's list too.
     */
    private FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        this._applications();
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }


    public FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path; the wrapper
     * is only read by addAllIterable and is never stored.
     */
    public FunctionDefinition<T> _applicationsAdd(FunctionExpression val)
    {
        return _applications(Lists.immutable.with(val), true);
    }

    public FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);
    }

    /**
     * Clears all values; the getter runs first so that a pending metadata load cannot later refill
     * the list.
     */
    public FunctionDefinition<T> _applicationsRemove()
    {
        this._applications();
        this._applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence; for example, loaded values [a, b, a] become [b, a] after removing a.
     */
    public FunctionDefinition<T> _applicationsRemove(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }


    /**
     * Double-checked lazy load: the unlocked get() lets every read after the first skip the lock,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice. The flag is set only after the field is assigned, so a thread that sees true also
     * sees the loaded values.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
            if (!_applications_initialized.get())
            {
                synchronized (_applications_initialized)
                {
                    if (!_applications_initialized.get())
                    {
                        this._applications = loadValuesFromMetadata("applications");
                        _applications_initialized.set(true);
                    }
                }
            }
        return _applications;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Null both before loading and after removal; the flag, not the field, tells the two cases
     * apart.
     */
    public GenericType _classifierGenericType;


    /**
     * For a to-one property the reverse link simply replaces the current value with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public FunctionDefinition<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst, which clears the
     * value, and any further elements are ignored.
     */
    public FunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public FunctionDefinition<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Casts the single metadata value to GenericType, so a value of another type fails here with
     * ClassCastException on the first read.
     */
    public GenericType _classifierGenericType()
    {
            if (!_classifierGenericType_initialized.get())
            {
                synchronized (_classifierGenericType_initialized)
                {
                    if (!_classifierGenericType_initialized.get())
                    {
                        this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                        _classifierGenericType_initialized.set(true);
                    }
                }
            }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Held and loaded like classifierGenericType: null until loaded or set, with the flag marking
     * whether the metadata has been read.
     */
    public ElementOverride _elementOverride;


    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Like the other to-one sever methods, sets null without checking that val is the stored
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public FunctionDefinition<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable clears the value through the null from getFirst; only the first element is
     * kept.
     */
    public FunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public FunctionDefinition<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }




    /**
     * Same double-checked load as the other getters, locking on this property's own flag, so loads
     * of different properties never block each other.
     */
    public ElementOverride _elementOverride()
    {
            if (!_elementOverride_initialized.get())
            {
                synchronized (_elementOverride_initialized)
                {
                    if (!_elementOverride_initialized.get())
                    {
                        this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                        _elementOverride_initialized.set(true);
                    }
                }
            }
        return this._elementOverride;
    }

    public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
    /**
     * Handled exactly as applications, with ValueSpecification elements in place of
     * FunctionExpression, including the toList conversion before any in-place edit.
     */
    public RichIterable _expressionSequence = Lists.mutable.empty();


    public void _reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).add(val);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(val);
    }

    /**
     * A null val with add=false empties the sequence; with add=true it is a no-op that still
     * forces the first load.
     */
    private FunctionDefinition<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        this._expressionSequence();
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable without copying; appending copies the current values
     * into a list first if they are not already a MutableList.
     */
    private FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._expressionSequence();
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) this._expressionSequence).addAllIterable(val);
        }
        else
        {
            this._expressionSequence = val;
        }
        return this;
    }


    public FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, false);
    }

    public FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Appends through the bulk path via a one-element immutable wrapper, which is read but not
        // kept.
        return _expressionSequence(Lists.immutable.with(val), true);
    }

    public FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, true);
    }

    /**
     * The getter call before clearing sets the flag, so the empty list is not replaced by a later
     * metadata load.
     */
    public FunctionDefinition<T> _expressionSequenceRemove()
    {
        this._expressionSequence();
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    public FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).remove(val);
        return this;
    }


    /**
     * Returns the field as stored, so callers may get the metadata's collection, a converted list
     * or an iterable supplied earlier through the setter.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
            if (!_expressionSequence_initialized.get())
            {
                synchronized (_expressionSequence_initialized)
                {
                    if (!_expressionSequence_initialized.get())
                    {
                        this._expressionSequence = loadValuesFromMetadata("expressionSequence");
                        _expressionSequence_initialized.set(true);
                    }
                }
            }
        return _expressionSequence;
    }
    
    /**
     * functionName and name have no reverse-link methods, unlike the other five properties.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;
    
    /**
     * Loads first so that the flag is set; otherwise a later first read would replace val with the
     * metadata value.
     */
    public FunctionDefinition<T> _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * Keeps only the first string; an empty iterable sets null.
     */
    public FunctionDefinition<T> _functionName(RichIterable<? extends String> val)
    {
        return _functionName(val.getFirst());
    }

    public FunctionDefinition<T> _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }


    /**
     * Casts the metadata value to String, so a non-string value fails on the first read.
     */
    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    this._functionName = (String) loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Null both before loading and after _nameRemove; only _name_initialized distinguishes the
     * two.
     */
    public String _name;
    
    public FunctionDefinition<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public FunctionDefinition<T> _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the name.
        return _name(val.getFirst());
    }

    public FunctionDefinition<T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }


    /**
     * Loaded once under its own flag, independently of functionName, even though both are read
     * from metadata by key.
     */
    public String _name()
    {
            if (!_name_initialized.get())
            {
                synchronized (_name_initialized)
                {
                    if (!_name_initialized.get())
                    {
                        this._name = (String) loadValueFromMetadata("name");
                        _name_initialized.set(true);
                    }
                }
            }
        return this._name;
    }
    
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Same storage rules as applications: the type varies with how the field was last filled, and
     * in-place edits convert it to a list first.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();


    /**
     * Appends a ReferenceUsage back-reference after forcing the load, so the loaded values are
     * kept and the new one is added after them.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    private FunctionDefinition<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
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
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is; with add=true its elements are copied
     * into the field's list.
     */
    private FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }


    public FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    public FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // A null val is wrapped too, so null is appended as an element rather than ignored.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    public FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    /**
     * Replaces the values with an empty list after the load, so the removal holds even if nothing
     * had been read yet.
     */
    public FunctionDefinition<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }


    /**
     * Double-checked load keyed by "referenceUsages", matching the name registered in KEY_INDEX
     * and handled in the to-many switch.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
            if (!_referenceUsages_initialized.get())
            {
                synchronized (_referenceUsages_initialized)
                {
                    if (!_referenceUsages_initialized.get())
                    {
                        this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                        _referenceUsages_initialized.set(true);
                    }
                }
            }
        return _referenceUsages;
    }
    
    /**
     * Goes through the copy constructor, so the copy gets its own lists but shares the to-one
     * values and the list elements with this instance.
     */
    public FunctionDefinition<T> copy()
    {
        return new Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl<>(this);
    }

    /**
     * Casts src to this class, so any other FunctionDefinition implementation fails with
     * ClassCastException. Each property is copied under the monitor of src's flag, the same lock
     * the src getter loads under, so the field and flag read together are consistent. Fields are
     * read directly, not through the getters, so nothing is loaded here: a property that src had
     * not loaded keeps a false flag and is loaded by the copy on its first read.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(FunctionDefinition<T> src)
    {
        super((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._expressionSequence_initialized)
        {
            // FastList.newList copies the elements into a new list, so later edits on either
            // instance do not show in the other.
            this._expressionSequence = FastList.newList(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._expressionSequence_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._applications_initialized)
        {
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._classifierGenericType_initialized)
        {
            // To-one values are shared by reference, so changes made inside the GenericType object
            // show through both instances.
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Returns the same constant that FACTORY.supports matches, so an instance's own path always
     * selects this factory.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
}
