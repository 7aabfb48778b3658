/*
 * Lazily loaded implementation of the NewPropertyRouteNodeFunctionDefinition interface. Each of
 * its eight properties is a field paired with an AtomicBoolean flag, and the flag also serves as
 * the lock. The first read of a property pulls its value through loadValueFromMetadata or
 * loadValuesFromMetadata and sets the flag. Every setter, adder, remover and reverse hook reads
 * the property first, so the one-time load always happens before any write. The reflective getters
 * route the eight keys to these typed accessors. The copy constructor locks each source flag in
 * turn and copies the value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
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
 * U and V are only passed through to the interface's generics. The class holds none of its own
 * state apart from the per-property field and flag pairs declared below.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl<U, V> extends AbstractLazyReflectiveCoreInstance implements NewPropertyRouteNodeFunctionDefinition<U, V>
{
    /**
     * Short type name, kept public beside the private full path below.
     */
    public static final String tempTypeName = "NewPropertyRouteNodeFunctionDefinition";
    /**
     * Full Pure path of the type. FACTORY.supports matches classifier paths against it and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";

    // Constructors

    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Built from an id, a map of raw values and a MetadataLazy. Every property flag starts
        // false, so each property is fetched through the inherited load helpers on its first read
        // rather than taken from this constructor.
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but it also passes an explicit classifier instance up to the
     * base class.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Built from a serialized Obj together with the MetadataLazy that later property loads go
     * through.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Name, source and classifier form; FACTORY uses it for every instance it creates.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    // Factory

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Creates a bare instance from the name, source information and classifier. The synthetic
        // id, repository and persistent flag are accepted but not used here.
        @Override
        public CoreInstance createCoreInstance(String name,
                                               int internalSyntheticId,
                                               SourceInformation sourceInformation,
                                               CoreInstance classifier,
                                               ModelRepository repository,
                                               boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against the full type path, so only this one classifier path is
            // accepted and no subtypes or short names are.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists all eight property names that the two reflective getters below handle: five
     * single-valued and three multi-valued.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "expressionSequence", "name", "owner", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }

    /**
     * Reflective read for single-valued properties. Each case calls the typed lazy getter, so a
     * read here also triggers the one-time load, and the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not named above, including the three multi-valued ones, is left to the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the three multi-valued properties. It goes through the lazy getters and
     * wraps each element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expressionSequence":
            {
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            }
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        // Unrecognised keys, including the single-valued ones, fall back to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Getters/Setters

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the cached value. It is only meaningful once the flag above is true; before that it is
     * null whatever metadata holds.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook that overwrites the value with val. It calls the getter first so that a
     * later lazy load cannot replace what was just set.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The val argument is ignored and the property is cleared unconditionally.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * The getter call is needed before the assignment. Without it the flag would still be false,
     * and the next read would load from metadata and silently discard val.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. For an empty iterable getFirst gives null, which clears the
     * property.
     */
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loads first for the same reason as the setter, then clears the value. The flag stays true,
     * so the null sticks and metadata is not reloaded.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked flag check keeps later reads lock-free, and the
     * second check inside the lock stops two threads that both saw false from loading twice.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    _elementOverride = ((ElementOverride)this.<ElementOverride>loadValueFromMetadata("elementOverride"));
                    // The flag is set only after the field is assigned, so a reader that sees true
                    // on the unlocked path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Flag for the multi-valued expressionSequence, guarded by the same double-checked pattern as
     * the single-valued properties.
     */
    public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first read replaces it with whatever
     * loadValuesFromMetadata returns. Code that mutates it therefore has to check its runtime type
     * first.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();

    public void _reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        // The loaded or caller-supplied iterable may not be a MutableList, so it is first copied
        // with toList. After that, add works on the copy and the original iterable is untouched.
        if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).add(val);
    }

    /**
     * Removes the first element equal to val, if there is one. If nothing matches, the list is
     * unchanged apart from the possible conversion to a MutableList.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).remove(val);
    }

    /**
     * Single-element form of the setter. With add true it appends val. With add false it replaces
     * the whole sequence with a new list holding just val.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(ValueSpecification val, boolean add)
    {
        this._expressionSequence();
        // A null val with add true changes nothing. A null val with add false resets the property
        // to a new empty list.
        if (val == null)
        {
            if (!add) this._expressionSequence = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
            ((MutableList)this._expressionSequence).add(val);
        }
        else
        {
            // val is known to be non-null here, so the result is always a one-element list.
            this._expressionSequence = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk form that all public setters and adders funnel through.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._expressionSequence();
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
            ((MutableList)this._expressionSequence).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this instance change the caller's list, and the reverse is also true.
            this._expressionSequence = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        // Replace semantics: after this call the sequence is exactly val.
        return this._expressionSequence(val, false);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification val)
    {
        // The single element is wrapped in an immutable one-element list so it can reuse the bulk
        // append path. The append goes into this instance's mutable list, never into that wrapper.
        return this._expressionSequence(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }

    /**
     * Clears every element. The getter call first ensures the load has happened, so the empty list
     * is not later overwritten by metadata.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove()
    {
        // A fresh list is assigned rather than clearing the existing one, so any iterable
        // previously supplied by a caller is not emptied.
        this._expressionSequence();
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to val.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList)) this._expressionSequence = this._expressionSequence.toList();
        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }

    /**
     * Same lazy-load pattern as the single-valued getters, but it returns the stored iterable
     * itself. Callers that mutate the result therefore change this instance's state.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        if (!this._expressionSequence_initialized.get())
        {
            synchronized (_expressionSequence_initialized)
            {
                if (!this._expressionSequence_initialized.get())
                {
                    // The raw field is overwritten, which discards the initial empty list.
                    // Mutating code relies on the instanceof check because of this.
                    _expressionSequence = (RichIterable<ValueSpecification>)this.<ValueSpecification>loadValuesFromMetadata("expressionSequence");
                    this._expressionSequence_initialized.set(true);
                }
            }
        }
        return _expressionSequence;
    }

    /**
     * The name property follows the same load-before-write rule as elementOverride, but it has no
     * reverse hooks.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(String val)
    {
        // Forces the lazy load before assigning; otherwise a later read would replace val with the
        // stored name.
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first string only, and an empty iterable clears the name.
     */
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * The first call loads from metadata under the flag's lock, and later calls return the cached
     * string without locking.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    _name = ((String)this.<String>loadValueFromMetadata("name"));
                    this._name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Owner link, with reverse hooks so the other side of the relation can set or clear it.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public NewPropertyRouteNode _owner;

    public void _reverse_owner(NewPropertyRouteNode val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Clears the owner regardless of which node is passed in.
     */
    public void _sever_reverse_owner(NewPropertyRouteNode val)
    {
        this._owner();
        this._owner = null;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(RichIterable<? extends NewPropertyRouteNode> val)
    {
        return this._owner(val.getFirst());
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    public NewPropertyRouteNode _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    _owner = ((NewPropertyRouteNode)this.<NewPropertyRouteNode>loadValueFromMetadata("owner"));
                    this._owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    /**
     * The applications collection works exactly like expressionSequence: a lazy load, conversion
     * to a mutable list before in-place edits, and replace versus append modes.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * An initial empty list that the first lazy read replaces.
     */
    public RichIterable _applications = Lists.mutable.with();

    public void _reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).add(val);
    }

    public void _sever_reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).remove(val);
    }

    /**
     * Single FunctionExpression form. When add is false, a null val empties the list; when add is
     * true, a null val is a no-op.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(FunctionExpression val, boolean add)
    {
        this._applications();
        if (val == null)
        {
            if (!add) this._applications = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * With add true, the elements are appended to this instance's own mutable list. With add
     * false, the caller's iterable is stored directly.
     */
    private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        this._applications();
        if (add)
        {
            if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, so later in-place edits may act on it if
            // it is a MutableList.
            this._applications = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression val)
    {
        // The expression is wrapped in a one-element immutable list so that the bulk append path
        // does the work.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove()
    {
        // Loads first so that the cleared state survives, then assigns a new empty list.
        this._applications();
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression val)
    {
        // Converts to a MutableList if needed before removing the first equal element.
        this._applications();
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).remove(val);
        return this;
    }

    /**
     * The flag doubles as the lock. A true flag means the stored value, possibly set or cleared by
     * a caller, is authoritative.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            synchronized (_applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    _applications = (RichIterable<FunctionExpression>)this.<FunctionExpression>loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return _applications;
    }

    /**
     * functionName is a plain single string handled like name.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * Only the first element of val is used. For example, an iterable of two strings keeps just
     * the first of them.
     */
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }

    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    _functionName = ((String)this.<String>loadValueFromMetadata("functionName"));
                    this._functionName_initialized.set(true);
                }
            }
        }
        return _functionName;
    }

    /**
     * referenceUsages is the third multi-valued property, with the same lazy list handling as
     * applications.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Empty until the first read swaps in the loaded iterable.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Reverse-link removal: drops the first matching usage after making sure the list is mutable.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
    }

    private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add) this._referenceUsages = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            // val cannot be null at this point, so the property becomes a new single-element list.
            this._referenceUsages = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }

        return this;
    }

    private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable without copying it.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage val)
    {
        // A single usage is appended by way of a one-element immutable wrapper and addAllIterable.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove()
    {
        this._referenceUsages();
        // A new empty list is assigned, and the flag stays true, so metadata is not consulted
        // again.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Returns the live stored iterable once it has been lazily loaded.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    _referenceUsages = (RichIterable<ReferenceUsage>)this.<ReferenceUsage>loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    /**
     * Typed generic type of this instance, loaded lazily like the other single-valued properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For example, an empty iterable gives null and clears the
        // value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    _classifierGenericType = ((GenericType)this.<GenericType>loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Copy that uses the copy constructor below, so multi-valued properties get their own lists
     * and single values are shared.
     */
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> copy()
    {
        // Goes through the constructor that takes the interface type, which casts its argument
        // back to this class.
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl<>(this);
    }

    /**
     * The argument must actually be an instance of this class, because every access below casts to
     * it; any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(NewPropertyRouteNodeFunctionDefinition<U, V> src)
    {
        // The base class receives the source first, then each property is copied under the
        // source's own flag lock.
        super((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src);

        // Holding the source flag's lock stops the source from finishing a lazy load between
        // reading its value and reading its flag, so the copied pair stays consistent.
        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._expressionSequence_initialized)
        {
            // Collections are copied into a new FastList, so adds and removes on the copy never
            // reach the source. If the source was not yet loaded, this copies its initial empty
            // list with a false flag, and the copy then loads on its own first read.
            this._expressionSequence = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._expressionSequence_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._name_initialized)
        {
            // Strings and single references are copied by reference along with the flag state.
            this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._owner_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._applications_initialized)
        {
            // Gets its own list, so later edits on either object stay separate.
            this._applications = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._applications_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._functionName_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._referenceUsages_initialized)
        {
            // Same independent-list copy as the other two collections.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._referenceUsages_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The generic type object is shared with the source, not duplicated.
            this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path constant that FACTORY matches.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
