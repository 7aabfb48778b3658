/*
 * Holds a function definition whose thirteen properties are read from lazily loaded metadata on
 * demand. Each property has a value field and an AtomicBoolean flag. Its getter fills the field on
 * first use, and the flag serves both as the done marker and as the lock. Every setter, adder,
 * remover and reverse-link method calls the matching getter first, so a pending load runs before
 * the caller's change and never overwrites it afterwards. KEY_INDEX and the two reflective
 * switches expose the same properties by short key name, FACTORY builds bare instances for one
 * classifier path, and copy() duplicates an instance together with which properties are already
 * loaded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The type parameter T only shapes the ConcreteFunctionDefinition<T> return type of the fluent
 * mutators. Each of them returns this instance cast to that type, so calls can be chained, for
 * example x._name("f")._functionName("f_String_1__").
 */
public  class Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ConcreteFunctionDefinition<T>
{
/**
 * Starts from a serialized Obj and the lazy metadata it resolves against. No property field is
 * filled here; every flag starts false, so each property is loaded only when its getter first
 * runs.
 */
public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(Obj obj, MetadataLazy metadata)
{
    super(obj, metadata);
}

/**
 * Takes an id, source information and a ready map of raw values, and hands them to the base class
 * in the order (id, sourceInformation, metadata, values). That order differs from this
 * constructor's own parameter order.
 */
public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(String id, final SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadata)
{
    super(id, sourceInformation, metadata, values);
}

/**
 * Same as the map-based constructor, and also fixes the classifier instance that the base class
 * stores.
 */
public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(String id, final SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier)
{
    super(id, sourceInformation, metadata, values, classifier);
}

/**
 * Takes no metadata or value map, only a name, source information and classifier. FACTORY uses
 * this constructor to create fresh instances.
 */
public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    super(name, sourceInformation, classifier);
}

/**
 * Short, unqualified type name, kept public so other code can read it without an instance.
 */
public static final String tempTypeName = "ConcreteFunctionDefinition";
/**
 * Fully qualified classifier path. FACTORY.supports compares against it, and it is the same text
 * that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
/**
 * Indexes every property key under the path of the type that declares it. The builder is sized for
 * 13 keys, and the calls below add exactly 13: five to-one keys and eight to-many keys. The two
 * switch methods further down handle those same 13 names, so adding a property means updating the
 * count, this list and one of the switches together.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13)
.withKey("Root::meta::pure::metamodel::ModelElement", "name")
.withKey("Root::meta::pure::metamodel::PackageableElement", "package")
.withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
.withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
.withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
.withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
.withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
.withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
.withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
/**
 * Shared factory that creates an empty instance for this classifier. It works with whatever code
 * selects a factory by calling supports with a classifier path.
 */
public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
{
    // Only name, source information and classifier reach the new instance. The synthetic id,
    // repository and persistence flag are accepted to satisfy the factory signature but are not
    // used.
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
    {
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(name, sourceInfo, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Exact, case-sensitive comparison against the full path, so a short name such as
        // "ConcreteFunctionDefinition" does not match. A null path yields false, because
        // String.equals(null) is false.
        return tempFullTypeId.equals(classifierPath);
    }
};

/**
 * Returns the 13 short key names from KEY_INDEX, such as "name", "applications" and "tests".
 */
@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

/**
 * Delegates to KEY_INDEX, which stores each short key name under the type path it was registered
 * with.
 */
@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Reflective read for single-valued properties. Each case goes through the property's getter, so a
 * first reflective read triggers the same lazy load as a direct call. The result is wrapped by
 * ValCoreInstance.toCoreInstance so that plain strings such as the name can be returned as
 * CoreInstance values.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "package": return ValCoreInstance.toCoreInstance(this._package());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
    }
    // Any key not matched above goes to the base class, including the eight to-many names. Asking
    // this method for "tests", for example, never reaches the tests field.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Reflective read for multi-valued properties. Each case runs the getter, which loads the property
 * once, and then turns the elements into CoreInstance values with ValCoreInstance.toCoreInstances.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
        case "applications": return ValCoreInstance.toCoreInstances(this._applications());
        case "expressionSequence": return ValCoreInstance.toCoreInstances(this._expressionSequence());
        case "preConstraints": return ValCoreInstance.toCoreInstances(this._preConstraints());
        case "postConstraints": return ValCoreInstance.toCoreInstances(this._postConstraints());
    }
    // Keys not listed above fall through to the base class, including the five single-valued ones.
    return super.getValueForMetaPropertyToMany(keyName);
}


/**
 * Becomes true once the applications list has been loaded from metadata or the getter has
 * otherwise run. It is also the monitor the getter and the copy constructor synchronize on.
 */
public final java.util.concurrent.atomic.AtomicBoolean _applications_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Raw RichIterable, because after loading it may hold whatever loadValuesFromMetadata returned or
 * whatever list a caller passed to the replacing setter, and not only a MutableList. The empty
 * list it starts with is replaced on first load.
 */
public RichIterable _applications = org.eclipse.collections.api.factory.Lists.mutable.<FunctionExpression>empty();
/**
 * Appends one application for the opposite end of a two-way link. Calling the getter first
 * matters: adding before the first load would let the later load replace the list and drop the
 * added element.
 */
public void _reverse_applications(final FunctionExpression val)
{
    this._applications();
    // The stored value may be an immutable list, for example straight from metadata. toList()
    // produces a new mutable copy that replaces the field, and the element is added to that copy.
    if (!(this._applications instanceof MutableList))
    {
        this._applications = this._applications.toList();
    }
    ((MutableList)this._applications).add(val);
}

/**
 * Removes one application for the opposite end of a link. MutableList.remove removes only the
 * first element that compares equal, so a value added twice needs two calls. A value that is
 * absent leaves the list unchanged.
 */
public void _sever_reverse_applications(final FunctionExpression val)
{
    this._applications();
    if (!(this._applications instanceof MutableList))
    {
        this._applications = this._applications.toList();
    }
    ((MutableList)this._applications).remove(val);
}
/**
 * Replaces the whole list with val by delegating with addToResult false; see the iterable overload
 * for how the reference is stored.
 */
@Override
public ConcreteFunctionDefinition<T> _applications(final RichIterable<? extends FunctionExpression> val)
{
    return this._applications(val, false);
}
/**
 * Single-value counterpart of the list overload. With a non-null val, addToResult true appends it,
 * while false replaces the list with a new one-element mutable list. With a null val, false resets
 * the list to empty and true changes nothing. For example, [a] with (b, true) gives [a, b], and
 * [a] with (null, false) gives [].
 */
private ConcreteFunctionDefinition<T> _applications(final FunctionExpression val, final boolean addToResult)
{
    this._applications();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // A null value in replace mode clears the property, whereas a null value in append mode is
        // ignored.
        if (!addToResult)
        {
            this._applications = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * List form used by the public replace, Add and AddAll methods. In append mode every element of
 * val is added at the end in iteration order, so [a] plus [b, c] gives [a, b, c]. Otherwise the
 * field takes val itself.
 */
private ConcreteFunctionDefinition<T> _applications(final RichIterable<? extends FunctionExpression> val, final boolean addToResult)
{
    this._applications();
    if (addToResult)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored by reference, not copied. If it is a MutableList, a
        // later Add or Remove on this object changes that same list object, because the instanceof
        // check then skips the copy.
        this._applications = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Wraps the single value in a one-element immutable list so that it goes through the same append
 * path as AddAll.
 */
@Override
public ConcreteFunctionDefinition<T> _applicationsAdd(final FunctionExpression val)
{
    return this._applications(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
@Override
public ConcreteFunctionDefinition<T> _applicationsAddAll(final RichIterable<? extends FunctionExpression> val)
{
    return this._applications(val, true);
}
/**
 * Clears by installing a new empty mutable list. The getter runs first so that the flag is already
 * true. Without it the next read would load from metadata and bring the cleared values back.
 */
@Override
public ConcreteFunctionDefinition<T> _applicationsRemove()
{
    this._applications();
    this._applications = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first element equal to val, converting an immutable list to a mutable copy first. A
 * value that is absent leaves the contents unchanged.
 */
@Override
public ConcreteFunctionDefinition<T> _applicationsRemove(final FunctionExpression val)
{
    this._applications();
    if (!(this._applications instanceof MutableList))
    {
        this._applications = this._applications.toList();
    }
    ((MutableList)this._applications).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Uses double-checked loading. The unlocked flag read makes every call after the first cheap, and
 * the second check inside the lock stops two threads that raced past the first check from both
 * loading.
 */
public RichIterable<? extends FunctionExpression> _applications()
{
    // Loaded from metadata on first access
    if (!this._applications_initialized.get())
    {
        // Locks on this property's own flag, so loading one property does not block threads that
        // are loading another.
        synchronized (this._applications_initialized)
        {
            if (!this._applications_initialized.get())
            {
                // The field is written before the flag is set. The flag write is atomic and makes
                // the new field value visible to any thread that later reads the flag as true.
                // Setting the flag first could let such a thread return the stale empty list.
                this._applications = this.loadValuesFromMetadata("applications");
                this._applications_initialized.set(true);
            }
        }
    }
    // The cast is unchecked. The element type is not verified here, so a wrong element type shows
    // up only when an element is used.
    return (RichIterable<? extends FunctionExpression>)this._applications;
}


/**
 * Load flag and lock for the classifier generic type, following the same pattern as every other
 * property here.
 */
public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Single value. It stays null until loaded, and it may still be null afterwards if metadata holds
 * none.
 */
public GenericType _classifierGenericType;
/**
 * Sets the value for the opposite end of a link. For a single-valued property this replaces the
 * current value instead of adding to it.
 */
public void _reverse_classifierGenericType(final GenericType val)
{
    this._classifierGenericType();
    this._classifierGenericType = val;
}

/**
 * Clears the value whatever val is. The argument is not compared with the current value.
 */
public void _sever_reverse_classifierGenericType(final GenericType val)
{
    this._classifierGenericType();
    this._classifierGenericType = null;
}
/**
 * Loads first, then overwrites. Without the load, a later getter call would replace the value set
 * here with the metadata value.
 */
@Override
public ConcreteFunctionDefinition<T> _classifierGenericType(final GenericType val)
{
    this._classifierGenericType();
    this._classifierGenericType = val;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Adapts a list argument to the single-value setter using getFirst(). An empty list gives null,
 * which clears the property, and with several elements only the first is kept. A null list raises
 * NullPointerException.
 */
public ConcreteFunctionDefinition<T> _classifierGenericType(final RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

/**
 * Clears the value after forcing the load, so the cleared state sticks and is not replaced by
 * metadata later.
 */
@Override
public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
{
    this._classifierGenericType();
    this._classifierGenericType = null;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Loads the single value once under the flag's lock and returns the cached reference after that.
 */
@Override
public GenericType _classifierGenericType()
{
    if (!this._classifierGenericType_initialized.get())
    {
        synchronized (this._classifierGenericType_initialized)
        {
            if (!this._classifierGenericType_initialized.get())
            {
                // The cast happens here, so metadata that holds something other than a GenericType
                // fails at first access with ClassCastException, not when the instance is built.
                this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                this._classifierGenericType_initialized.set(true);
            }
        }
    }
    return this._classifierGenericType;
}


/**
 * Load flag and lock for the element override property.
 */
public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Single value. It stays null until first loaded and may remain null if metadata has no override.
 */
public ElementOverride _elementOverride;
/**
 * Reverse-link setter. Like the direct setter, it replaces the current value after making sure any
 * pending metadata load has already run.
 */
public void _reverse_elementOverride(final ElementOverride val)
{
    this._elementOverride();
    this._elementOverride = val;
}

/**
 * Ignores its argument and always clears the override.
 */
public void _sever_reverse_elementOverride(final ElementOverride val)
{
    this._elementOverride();
    this._elementOverride = null;
}
/**
 * Loads, then assigns. The load keeps a later first read from replacing this value.
 */
@Override
public ConcreteFunctionDefinition<T> _elementOverride(final ElementOverride val)
{
    this._elementOverride();
    this._elementOverride = val;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Keeps only the first element of val. An empty list stores null.
 */
public ConcreteFunctionDefinition<T> _elementOverride(final RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

/**
 * Clears the override. The flag is already true by then, so the null is not replaced by metadata
 * on a later read.
 */
@Override
public ConcreteFunctionDefinition<T> _elementOverrideRemove()
{
    this._elementOverride();
    this._elementOverride = null;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Returns the override, loading it under the lock on first call. Later calls read only the flag
 * and the field.
 */
@Override
public ElementOverride _elementOverride()
{
    if (!this._elementOverride_initialized.get())
    {
        synchronized (this._elementOverride_initialized)
        {
            if (!this._elementOverride_initialized.get())
            {
                // A metadata value of another type raises ClassCastException at this point.
                this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                this._elementOverride_initialized.set(true);
            }
        }
    }
    return this._elementOverride;
}


/**
 * Load flag and lock for the expression sequence.
 */
public final java.util.concurrent.atomic.AtomicBoolean _expressionSequence_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Ordered list of value specifications, empty until loaded. The order in which elements are added
 * is preserved, because adds always go to the end.
 */
public RichIterable _expressionSequence = org.eclipse.collections.api.factory.Lists.mutable.<ValueSpecification>empty();
/**
 * Appends one expression for the opposite end of a link, after the lazy load so the append is not
 * lost.
 */
public void _reverse_expressionSequence(final ValueSpecification val)
{
    this._expressionSequence();
    // Makes sure the stored list can be changed, replacing an immutable list with a mutable copy
    // before appending.
    if (!(this._expressionSequence instanceof MutableList))
    {
        this._expressionSequence = this._expressionSequence.toList();
    }
    ((MutableList)this._expressionSequence).add(val);
}

/**
 * Removes the first occurrence of val, after loading and, if needed, copying into a mutable list.
 */
public void _sever_reverse_expressionSequence(final ValueSpecification val)
{
    this._expressionSequence();
    if (!(this._expressionSequence instanceof MutableList))
    {
        this._expressionSequence = this._expressionSequence.toList();
    }
    ((MutableList)this._expressionSequence).remove(val);
}
/**
 * Replaces the sequence with val. The reference is stored as given, without a copy.
 */
@Override
public ConcreteFunctionDefinition<T> _expressionSequence(final RichIterable<? extends ValueSpecification> val)
{
    return this._expressionSequence(val, false);
}
/**
 * Single-value form. With a non-null val it appends or replaces, and with null it clears only in
 * replace mode. For example, [e1, e2] with (e3, true) becomes [e1, e2, e3], and with (e3, false)
 * becomes [e3].
 */
private ConcreteFunctionDefinition<T> _expressionSequence(final ValueSpecification val, final boolean addToResult)
{
    this._expressionSequence();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // A null value in append mode is dropped, which leaves the sequence unchanged.
        if (!addToResult)
        {
            this._expressionSequence = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * List form. In append mode the elements are added after the existing ones in iteration order. In
 * replace mode the field is pointed at val.
 */
private ConcreteFunctionDefinition<T> _expressionSequence(final RichIterable<? extends ValueSpecification> val, final boolean addToResult)
{
    this._expressionSequence();
    if (addToResult)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).addAllIterable(val);
    }
    else
    {
        // Stores the caller's list itself. Later changes made through this object can alter that
        // list if it is mutable.
        this._expressionSequence = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Appends one expression through the list path by wrapping it in a one-element immutable list.
 */
@Override
public ConcreteFunctionDefinition<T> _expressionSequenceAdd(final ValueSpecification val)
{
    return this._expressionSequence(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
/**
 * Appends every element of val at the end. For example, [a, b] plus [c, d] gives [a, b, c, d].
 */
@Override
public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(final RichIterable<? extends ValueSpecification> val)
{
    return this._expressionSequence(val, true);
}
/**
 * Empties the sequence after forcing the load, so metadata cannot refill it on the next read.
 */
@Override
public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
{
    this._expressionSequence();
    this._expressionSequence = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first equal expression. For example, [a, b, a] minus a gives [b, a].
 */
@Override
public ConcreteFunctionDefinition<T> _expressionSequenceRemove(final ValueSpecification val)
{
    this._expressionSequence();
    if (!(this._expressionSequence instanceof MutableList))
    {
        this._expressionSequence = this._expressionSequence.toList();
    }
    ((MutableList)this._expressionSequence).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Returns the sequence, loading it from metadata under the flag's lock on first call.
 */
public RichIterable<? extends ValueSpecification> _expressionSequence()
{
    if (!this._expressionSequence_initialized.get())
    {
        synchronized (this._expressionSequence_initialized)
        {
            if (!this._expressionSequence_initialized.get())
            {
                // Assigned before the flag is set, so any thread that sees the flag as true also
                // sees this list.
                this._expressionSequence = this.loadValuesFromMetadata("expressionSequence");
                this._expressionSequence_initialized.set(true);
            }
        }
    }
    return (RichIterable<? extends ValueSpecification>)this._expressionSequence;
}


/**
 * Load flag and lock for the function name.
 */
public final java.util.concurrent.atomic.AtomicBoolean _functionName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * String value. It stays null until loaded and may remain null if metadata has none.
 */
public String _functionName;
/**
 * Loads first so that this assignment is final. Skipping the load would let the first later read
 * replace the value with the stored name.
 */
@Override
public ConcreteFunctionDefinition<T> _functionName(final String val)
{
    this._functionName();
    this._functionName = val;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Takes the first element of a list of strings. An empty list stores null.
 */
public ConcreteFunctionDefinition<T> _functionName(final RichIterable<? extends String> val)
{
    return this._functionName(val.getFirst());
}

/**
 * Sets the function name to null after forcing the load, so metadata does not restore it later.
 */
@Override
public ConcreteFunctionDefinition<T> _functionNameRemove()
{
    this._functionName();
    this._functionName = null;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Loads the function name once and returns the cached string after that.
 */
@Override
public String _functionName()
{
    if (!this._functionName_initialized.get())
    {
        synchronized (this._functionName_initialized)
        {
            if (!this._functionName_initialized.get())
            {
                // A non-string metadata value raises ClassCastException here on first access.
                this._functionName = (String)this.loadValueFromMetadata("functionName");
                this._functionName_initialized.set(true);
            }
        }
    }
    return this._functionName;
}


/**
 * Load flag and lock for the element name.
 */
public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * String name. It stays null until the getter loads it.
 */
public String _name;
/**
 * Forces the load before assigning, so that a later first read cannot replace this name with the
 * metadata value.
 */
@Override
public ConcreteFunctionDefinition<T> _name(final String val)
{
    this._name();
    this._name = val;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Uses only the first element of val. An empty list clears the name.
 */
public ConcreteFunctionDefinition<T> _name(final RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

/**
 * Clears the name. The preceding load marks it as loaded, so the null is kept.
 */
@Override
public ConcreteFunctionDefinition<T> _nameRemove()
{
    this._name();
    this._name = null;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Loads the name on first call with double-checked locking on its own flag.
 */
@Override
public String _name()
{
    if (!this._name_initialized.get())
    {
        synchronized (this._name_initialized)
        {
            if (!this._name_initialized.get())
            {
                // Loads the single "name" value and casts it to String. A value of another type
                // fails here with ClassCastException.
                this._name = (String)this.loadValueFromMetadata("name");
                this._name_initialized.set(true);
            }
        }
    }
    return this._name;
}


/**
 * Load flag and lock for the owning package reference.
 */
public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Package reference. It stays null until loaded.
 */
public Package _package;
/**
 * Reverse-link setter. It replaces the package and keeps only one package at a time.
 */
public void _reverse_package(final Package val)
{
    this._package();
    this._package = val;
}

/**
 * Drops the package reference without checking that val is the current one.
 */
public void _sever_reverse_package(final Package val)
{
    this._package();
    this._package = null;
}
/**
 * Loads, then replaces the package, so that metadata cannot overwrite the value later.
 */
@Override
public ConcreteFunctionDefinition<T> _package(final Package val)
{
    this._package();
    this._package = val;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Uses the first element of val. An empty list stores null.
 */
public ConcreteFunctionDefinition<T> _package(final RichIterable<? extends Package> val)
{
    return this._package(val.getFirst());
}

/**
 * Clears the package after the load has been forced.
 */
@Override
public ConcreteFunctionDefinition<T> _packageRemove()
{
    this._package();
    this._package = null;
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Returns the package, loading it on first call under the flag's lock.
 */
@Override
public Package _package()
{
    if (!this._package_initialized.get())
    {
        synchronized (this._package_initialized)
        {
            if (!this._package_initialized.get())
            {
                // A metadata value that is not a Package fails with ClassCastException at this
                // cast.
                this._package = (Package)this.loadValueFromMetadata("package");
                this._package_initialized.set(true);
            }
        }
    }
    return this._package;
}


/**
 * Load flag and lock for the postconditions.
 */
public final java.util.concurrent.atomic.AtomicBoolean _postConstraints_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * List of postcondition constraints. It is raw-typed for the same reason as the other list fields
 * and empty until loaded.
 */
public RichIterable _postConstraints = org.eclipse.collections.api.factory.Lists.mutable.<Constraint>empty();
/**
 * Appends one postcondition for the opposite end of a link, loading and converting to a mutable
 * list first.
 */
public void _reverse_postConstraints(final Constraint val)
{
    this._postConstraints();
    if (!(this._postConstraints instanceof MutableList))
    {
        this._postConstraints = this._postConstraints.toList();
    }
    ((MutableList)this._postConstraints).add(val);
}

/**
 * Removes the first equal postcondition. A constraint that is absent leaves the list unchanged.
 */
public void _sever_reverse_postConstraints(final Constraint val)
{
    this._postConstraints();
    if (!(this._postConstraints instanceof MutableList))
    {
        this._postConstraints = this._postConstraints.toList();
    }
    ((MutableList)this._postConstraints).remove(val);
}
/**
 * Replaces all postconditions with val, storing the reference uncopied.
 */
@Override
public ConcreteFunctionDefinition<T> _postConstraints(final RichIterable<? extends Constraint> val)
{
    return this._postConstraints(val, false);
}
/**
 * Single-constraint form: non-null values are appended or replace the list depending on
 * addToResult, and null clears only in replace mode.
 */
private ConcreteFunctionDefinition<T> _postConstraints(final Constraint val, final boolean addToResult)
{
    this._postConstraints();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // In append mode a null constraint is skipped, leaving the list unchanged.
        if (!addToResult)
        {
            this._postConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * List form of the postcondition update. Append mode adds in iteration order, and replace mode
 * stores val directly.
 */
private ConcreteFunctionDefinition<T> _postConstraints(final RichIterable<? extends Constraint> val, final boolean addToResult)
{
    this._postConstraints();
    if (addToResult)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).addAllIterable(val);
    }
    else
    {
        // The field aliases the caller's list from here on.
        this._postConstraints = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Appends one postcondition by wrapping it in a single-element list for the add-all path.
 */
@Override
public ConcreteFunctionDefinition<T> _postConstraintsAdd(final Constraint val)
{
    return this._postConstraints(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
/**
 * Appends every constraint in val, keeping their order after the existing ones.
 */
@Override
public ConcreteFunctionDefinition<T> _postConstraintsAddAll(final RichIterable<? extends Constraint> val)
{
    return this._postConstraints(val, true);
}
/**
 * Clears all postconditions. The load runs first so that the empty list is not replaced later.
 */
@Override
public ConcreteFunctionDefinition<T> _postConstraintsRemove()
{
    this._postConstraints();
    this._postConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first postcondition equal to val. Later duplicates stay.
 */
@Override
public ConcreteFunctionDefinition<T> _postConstraintsRemove(final Constraint val)
{
    this._postConstraints();
    if (!(this._postConstraints instanceof MutableList))
    {
        this._postConstraints = this._postConstraints.toList();
    }
    ((MutableList)this._postConstraints).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Loads the postconditions once under their own flag's lock, then returns the cached list.
 */
public RichIterable<? extends Constraint> _postConstraints()
{
    if (!this._postConstraints_initialized.get())
    {
        synchronized (this._postConstraints_initialized)
        {
            if (!this._postConstraints_initialized.get())
            {
                // The list is stored before the flag flips, so other threads see it fully
                // assigned.
                this._postConstraints = this.loadValuesFromMetadata("postConstraints");
                this._postConstraints_initialized.set(true);
            }
        }
    }
    return (RichIterable<? extends Constraint>)this._postConstraints;
}


/**
 * Load flag and lock for the preconditions, kept separate from the postconditions' lock.
 */
public final java.util.concurrent.atomic.AtomicBoolean _preConstraints_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * List of precondition constraints, empty until loaded.
 */
public RichIterable _preConstraints = org.eclipse.collections.api.factory.Lists.mutable.<Constraint>empty();
/**
 * Appends a precondition for the opposite end of a link after forcing the load.
 */
public void _reverse_preConstraints(final Constraint val)
{
    this._preConstraints();
    if (!(this._preConstraints instanceof MutableList))
    {
        this._preConstraints = this._preConstraints.toList();
    }
    ((MutableList)this._preConstraints).add(val);
}

/**
 * Removes the first occurrence of the given precondition.
 */
public void _sever_reverse_preConstraints(final Constraint val)
{
    this._preConstraints();
    if (!(this._preConstraints instanceof MutableList))
    {
        this._preConstraints = this._preConstraints.toList();
    }
    ((MutableList)this._preConstraints).remove(val);
}
/**
 * Replaces the preconditions with val as given, without copying.
 */
@Override
public ConcreteFunctionDefinition<T> _preConstraints(final RichIterable<? extends Constraint> val)
{
    return this._preConstraints(val, false);
}
/**
 * Single-constraint form. For example, [p1] with (p2, true) becomes [p1, p2], with (p2, false)
 * becomes [p2], and with (null, false) becomes [].
 */
private ConcreteFunctionDefinition<T> _preConstraints(final Constraint val, final boolean addToResult)
{
    this._preConstraints();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // A null value in append mode changes nothing.
        if (!addToResult)
        {
            this._preConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Either appends all elements of val in order or points the field at val.
 */
private ConcreteFunctionDefinition<T> _preConstraints(final RichIterable<? extends Constraint> val, final boolean addToResult)
{
    this._preConstraints();
    if (addToResult)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).addAllIterable(val);
    }
    else
    {
        // Keeps the caller's list reference rather than a copy.
        this._preConstraints = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Single precondition added through the list path.
 */
@Override
public ConcreteFunctionDefinition<T> _preConstraintsAdd(final Constraint val)
{
    return this._preConstraints(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
/**
 * Adds every precondition in val to the end.
 */
@Override
public ConcreteFunctionDefinition<T> _preConstraintsAddAll(final RichIterable<? extends Constraint> val)
{
    return this._preConstraints(val, true);
}
/**
 * Resets the preconditions to a new empty list once loading has been forced.
 */
@Override
public ConcreteFunctionDefinition<T> _preConstraintsRemove()
{
    this._preConstraints();
    this._preConstraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first equal precondition, copying into a mutable list first if needed.
 */
@Override
public ConcreteFunctionDefinition<T> _preConstraintsRemove(final Constraint val)
{
    this._preConstraints();
    if (!(this._preConstraints instanceof MutableList))
    {
        this._preConstraints = this._preConstraints.toList();
    }
    ((MutableList)this._preConstraints).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Precondition getter, with the same double-checked load as the other list properties.
 */
public RichIterable<? extends Constraint> _preConstraints()
{
    if (!this._preConstraints_initialized.get())
    {
        synchronized (this._preConstraints_initialized)
        {
            if (!this._preConstraints_initialized.get())
            {
                // The metadata load for "preConstraints" runs at most once per instance, unless
                // the instance is a copy whose source had not loaded it yet.
                this._preConstraints = this.loadValuesFromMetadata("preConstraints");
                this._preConstraints_initialized.set(true);
            }
        }
    }
    return (RichIterable<? extends Constraint>)this._preConstraints;
}


/**
 * Load flag and lock for the reference usages.
 */
public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Usages that point at this element, empty until loaded.
 */
public RichIterable _referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.<ReferenceUsage>empty();
/**
 * Adds a usage for the opposite end of a link. The load has to come first, or the first read would
 * replace the list and lose the usage.
 */
public void _reverse_referenceUsages(final ReferenceUsage val)
{
    this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList)this._referenceUsages).add(val);
}

/**
 * Removes the first equal usage after forcing the load.
 */
public void _sever_reverse_referenceUsages(final ReferenceUsage val)
{
    this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList)this._referenceUsages).remove(val);
}
/**
 * Replaces the usages with the given list, which is stored as the field itself.
 */
@Override
public ConcreteFunctionDefinition<T> _referenceUsages(final RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, false);
}
/**
 * Single-usage form: a non-null value is appended or becomes the only element, and null clears
 * only when replacing.
 */
private ConcreteFunctionDefinition<T> _referenceUsages(final ReferenceUsage val, final boolean addToResult)
{
    this._referenceUsages();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // Null in append mode leaves the usages as they are.
        if (!addToResult)
        {
            this._referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * List form. Append mode extends the current list in order, and replace mode keeps val's
 * reference.
 */
private ConcreteFunctionDefinition<T> _referenceUsages(final RichIterable<? extends ReferenceUsage> val, final boolean addToResult)
{
    this._referenceUsages();
    if (addToResult)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).addAllIterable(val);
    }
    else
    {
        // The stored list is the caller's own object, so changes made through this object reach it
        // if it is mutable.
        this._referenceUsages = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Appends one usage, wrapped in a one-element immutable list.
 */
@Override
public ConcreteFunctionDefinition<T> _referenceUsagesAdd(final ReferenceUsage val)
{
    return this._referenceUsages(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
/**
 * Appends all usages in val after the existing ones.
 */
@Override
public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(final RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val, true);
}
/**
 * Clears the usages once the load has run, so they stay cleared.
 */
@Override
public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
{
    this._referenceUsages();
    this._referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first usage equal to val. An absent value leaves the contents unchanged.
 */
@Override
public ConcreteFunctionDefinition<T> _referenceUsagesRemove(final ReferenceUsage val)
{
    this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList)this._referenceUsages).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Loads the usages on first call and returns the cached list afterwards.
 */
public RichIterable<? extends ReferenceUsage> _referenceUsages()
{
    if (!this._referenceUsages_initialized.get())
    {
        synchronized (this._referenceUsages_initialized)
        {
            if (!this._referenceUsages_initialized.get())
            {
                // The field is set before the flag so that readers who see the flag as true get
                // this list.
                this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                this._referenceUsages_initialized.set(true);
            }
        }
    }
    return (RichIterable<? extends ReferenceUsage>)this._referenceUsages;
}


/**
 * Load flag and lock for the stereotypes.
 */
public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Stereotypes applied to this element, empty until loaded.
 */
public RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.<Stereotype>empty();
/**
 * Adds a stereotype for the opposite end of a link, loading and converting the list first.
 */
public void _reverse_stereotypes(final Stereotype val)
{
    this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).add(val);
}

/**
 * Removes the first equal stereotype.
 */
public void _sever_reverse_stereotypes(final Stereotype val)
{
    this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
}
/**
 * Replaces the stereotypes with val, keeping the reference.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypes(final RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, false);
}
/**
 * Single-stereotype form. With a non-null value it appends or replaces depending on addToResult,
 * and a null value clears the list only in replace mode.
 */
private ConcreteFunctionDefinition<T> _stereotypes(final Stereotype val, final boolean addToResult)
{
    this._stereotypes();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // A null stereotype in append mode is ignored.
        if (!addToResult)
        {
            this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Appends all of val in order, or stores val itself when replacing.
 */
private ConcreteFunctionDefinition<T> _stereotypes(final RichIterable<? extends Stereotype> val, final boolean addToResult)
{
    this._stereotypes();
    if (addToResult)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else
    {
        // From here on the field and the caller share the same list object.
        this._stereotypes = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Adds one stereotype through the list path.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesAdd(final Stereotype val)
{
    return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
/**
 * Appends each stereotype in val at the end.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesAddAll(final RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, true);
}
/**
 * Clears the stereotypes after the load has run, so metadata cannot restore them.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesRemove()
{
    this._stereotypes();
    this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first stereotype equal to val, leaving later duplicates.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesRemove(final Stereotype val)
{
    this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * The CoreInstance-typed stereotype mutators all throw UnsupportedOperationException. Only the
 * Stereotype-typed methods above change this property.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Always throws. Use _stereotypesAddAll with Stereotype values.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Always throws. Use _stereotypes(RichIterable) with Stereotype values to replace the list.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Always throws. Use _stereotypesRemove(Stereotype) to remove a value.
 */
@Override
public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * The CoreInstance view of stereotypes throws as well. Read through _stereotypes() or
 * getValueForMetaPropertyToMany("stereotypes").
 */
public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Loads the stereotypes once under the flag's lock and returns the cached list afterwards.
 */
public RichIterable<? extends Stereotype> _stereotypes()
{
    if (!this._stereotypes_initialized.get())
    {
        synchronized (this._stereotypes_initialized)
        {
            if (!this._stereotypes_initialized.get())
            {
                // Assigned before the flag is set, for the same visibility reason as the other
                // properties.
                this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                this._stereotypes_initialized.set(true);
            }
        }
    }
    return (RichIterable<? extends Stereotype>)this._stereotypes;
}


/**
 * Load flag and lock for the tagged values.
 */
public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Tagged values on this element, empty until loaded.
 */
public RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.<TaggedValue>empty();
/**
 * Adds a tagged value for the opposite end of a link after the lazy load.
 */
public void _reverse_taggedValues(final TaggedValue val)
{
    this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).add(val);
}

/**
 * Removes the first equal tagged value.
 */
public void _sever_reverse_taggedValues(final TaggedValue val)
{
    this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
}
/**
 * Replaces the tagged values with val without copying.
 */
@Override
public ConcreteFunctionDefinition<T> _taggedValues(final RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, false);
}
/**
 * Single tagged-value form. A non-null value is appended or replaces the list, and null clears the
 * list only in replace mode.
 */
private ConcreteFunctionDefinition<T> _taggedValues(final TaggedValue val, final boolean addToResult)
{
    this._taggedValues();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // A null value in append mode leaves the list unchanged.
        if (!addToResult)
        {
            this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Append mode extends the list in iteration order, and replace mode assigns val directly.
 */
private ConcreteFunctionDefinition<T> _taggedValues(final RichIterable<? extends TaggedValue> val, final boolean addToResult)
{
    this._taggedValues();
    if (addToResult)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
    {
        // Stores the caller's list object as the field.
        this._taggedValues = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Adds a single tagged value by wrapping it in a one-element list.
 */
@Override
public ConcreteFunctionDefinition<T> _taggedValuesAdd(final TaggedValue val)
{
    return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
/**
 * Appends all tagged values in val after the existing ones.
 */
@Override
public ConcreteFunctionDefinition<T> _taggedValuesAddAll(final RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, true);
}
/**
 * Empties the tagged values after the load, so the empty state persists.
 */
@Override
public ConcreteFunctionDefinition<T> _taggedValuesRemove()
{
    this._taggedValues();
    this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first tagged value equal to val.
 */
@Override
public ConcreteFunctionDefinition<T> _taggedValuesRemove(final TaggedValue val)
{
    this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Loads the tagged values once and then returns the cached list.
 */
public RichIterable<? extends TaggedValue> _taggedValues()
{
    if (!this._taggedValues_initialized.get())
    {
        synchronized (this._taggedValues_initialized)
        {
            if (!this._taggedValues_initialized.get())
            {
                // The list is assigned before the flag is set, so readers that see the flag as
                // true see the list.
                this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                this._taggedValues_initialized.set(true);
            }
        }
    }
    return (RichIterable<? extends TaggedValue>)this._taggedValues;
}


/**
 * Load flag and lock for the tests.
 */
public final java.util.concurrent.atomic.AtomicBoolean _tests_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Tests attached to this function, empty until loaded.
 */
public RichIterable _tests = org.eclipse.collections.api.factory.Lists.mutable.<Test>empty();
/**
 * Appends a test for the opposite end of a link. The load runs first so the test survives the
 * first read.
 */
public void _reverse_tests(final Test val)
{
    this._tests();
    if (!(this._tests instanceof MutableList))
    {
        this._tests = this._tests.toList();
    }
    ((MutableList)this._tests).add(val);
}

/**
 * Removes the first equal test.
 */
public void _sever_reverse_tests(final Test val)
{
    this._tests();
    if (!(this._tests instanceof MutableList))
    {
        this._tests = this._tests.toList();
    }
    ((MutableList)this._tests).remove(val);
}
/**
 * Replaces the tests with val as given.
 */
@Override
public ConcreteFunctionDefinition<T> _tests(final RichIterable<? extends Test> val)
{
    return this._tests(val, false);
}
/**
 * Single-test form. For example, [t1] with (t2, true) gives [t1, t2], with (null, true) stays
 * [t1], and with (null, false) gives [].
 */
private ConcreteFunctionDefinition<T> _tests(final Test val, final boolean addToResult)
{
    this._tests();
    if (val != null)
    {
        if (addToResult)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
    }
    else
    {

        // Null in append mode is skipped.
        if (!addToResult)
        {
            this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Appends all of val in order, or in replace mode points the field at val.
 */
private ConcreteFunctionDefinition<T> _tests(final RichIterable<? extends Test> val, final boolean addToResult)
{
    this._tests();
    if (addToResult)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).addAllIterable(val);
    }
    else
    {
        // Keeps the caller's reference, so later mutations through this object can affect the
        // caller's list.
        this._tests = val;
    }
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Adds one test through the list path.
 */
@Override
public ConcreteFunctionDefinition<T> _testsAdd(final Test val)
{
    return this._tests(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
/**
 * Appends every test in val at the end.
 */
@Override
public ConcreteFunctionDefinition<T> _testsAddAll(final RichIterable<? extends Test> val)
{
    return this._tests(val, true);
}
/**
 * Clears the tests after forcing the load, so they are not reloaded later.
 */
@Override
public ConcreteFunctionDefinition<T> _testsRemove()
{
    this._tests();
    this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Removes the first test equal to val. Absent values change nothing.
 */
@Override
public ConcreteFunctionDefinition<T> _testsRemove(final Test val)
{
    this._tests();
    if (!(this._tests instanceof MutableList))
    {
        this._tests = this._tests.toList();
    }
    ((MutableList)this._tests).remove(val);
    return (ConcreteFunctionDefinition<T>) this;
}
/**
 * Tests getter with the same once-only, double-checked metadata load.
 */
public RichIterable<? extends Test> _tests()
{
    if (!this._tests_initialized.get())
    {
        synchronized (this._tests_initialized)
        {
            if (!this._tests_initialized.get())
            {
                // Field first, flag second, so the loaded list is visible to any thread that sees
                // the flag as true.
                this._tests = this.loadValuesFromMetadata("tests");
                this._tests_initialized.set(true);
            }
        }
    }
    return (RichIterable<? extends Test>)this._tests;
}
/**
 * Produces a new instance through the copying constructor below. Later list changes on the copy do
 * not affect this instance, but single values are shared.
 */
@Override
public ConcreteFunctionDefinition<T> copy()
{
    return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl<T>(this);
}

// Copies each property together with its loaded state; to-many values are copied into new lists
public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(ConcreteFunctionDefinition<T> src)
{
    // The argument must be this same implementation class. Any other ConcreteFunctionDefinition
    // fails here with ClassCastException.
    super((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src);
    // Holding the source's flag lock while copying means a load running on the source is seen
    // either completely or not at all, never as a new field paired with an old flag.
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._elementOverride_initialized)
    {
        // Single-valued properties copy the reference, so both instances point at the same
        // ElementOverride object.
        this._elementOverride = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._elementOverride_initialized.get());
    }
     
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._postConstraints_initialized)
    {
        // withAll puts the elements into a new mutable list. If the source had not loaded the
        // property yet, this copies its initial empty list and leaves the flag false, so the copy
        // loads for itself on first read.
        this._postConstraints = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._postConstraints);
        this._postConstraints_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._postConstraints_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._preConstraints_initialized)
    {
        this._preConstraints = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._preConstraints);
        this._preConstraints_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._preConstraints_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._package_initialized)
    {
        // The package reference and its loaded state are taken as they are on the source.
        this._package = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._package;
        this._package_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._package_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._classifierGenericType_initialized)
    {
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._classifierGenericType_initialized.get());
    }
     
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._taggedValues_initialized)
    {
        // Tagged values are copied element by element into a new list, so adding to or removing
        // from either instance's list does not affect the other.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._taggedValues);
        this._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._taggedValues_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._expressionSequence_initialized)
    {
        this._expressionSequence = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._expressionSequence);
        this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._expressionSequence_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._stereotypes_initialized)
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._stereotypes);
        this._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._stereotypes_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._tests_initialized)
    {
        this._tests = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._tests);
        this._tests_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._tests_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._name_initialized)
    {
        // Name and function name are plain strings and are copied by reference with their flags.
        this._name = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._name;
        this._name_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._name_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._applications_initialized)
    {
        // Applications are copied into a new list, which the copy can change without converting
        // first.
        this._applications = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._applications);
        this._applications_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._applications_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._functionName_initialized)
    {
        this._functionName = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._functionName;
        this._functionName_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._functionName_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._referenceUsages_initialized)
    {
        // Reference usages are copied last, with the same new-list copy and flag transfer as the
        // other list properties.
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._referenceUsages);
        this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._referenceUsages_initialized.get());
    }
}


/**
 * Returns the same full classifier path that tempFullTypeId holds and that FACTORY.supports
 * accepts.
 */
@Override
public String getFullSystemPath()
{
    return "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
}
}
