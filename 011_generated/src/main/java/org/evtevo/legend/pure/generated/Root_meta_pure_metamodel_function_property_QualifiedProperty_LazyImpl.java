/*
 * Represents a metamodel qualified property whose attributes are read from MetadataLazy only on
 * first access and can then be edited in place. Each attribute has a value field and an
 * AtomicBoolean flag. Its no-argument getter loads the field once, under a lock on that flag, and
 * every setter, adder, remover and reverse hook calls that getter first so a later read cannot
 * overwrite an edit. The generic lookups send each of the thirteen KEY_INDEX keys to one of these
 * getters. FACTORY builds instances for the matching classifier path, and copy() duplicates fields
 * and flags under the source's locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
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

public class Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl
        <T>
        extends AbstractLazyReflectiveCoreInstance
        implements QualifiedProperty<T>
{
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Full type path returned by getFullSystemPath; it is the same literal that FACTORY.supports
     * compares against, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    /**
     * Thirteen keys, each registered under the path of the type that declares it, and the 13
     * passed to builder equals the number listed. getKeys and getRealKeyByName answer from this
     * index alone. Every key here has a case in exactly one of the two getValueForMetaProperty
     * switches (eight to-one, five to-many), so a new key also needs a field, its accessors and a
     * switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", "multiplicity", "owner")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::function::property::QualifiedProperty", "id")
            .build();


    /**
     * Instance backed by a serialized Obj; every load flag below starts false, so each attribute
     * goes through loadValueFromMetadata the first time its getter runs.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes id, source information and a map of values to the base class; the per-attribute load
     * flags still start false here.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier also handed to the base class.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; unlike the others it takes no MetadataLazy argument.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the QualifiedProperty classifier path. Only name, sourceInformation
     * and classifier reach the new object; internalSyntheticId, repository and persistent are not
     * passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The literal is the receiver of equals, so a null classifierPath gives false rather
            // than an exception; the match is exact, so the short name QualifiedProperty on its
            // own is not supported.
            return "Root::meta::pure::metamodel::function::property::QualifiedProperty".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from KEY_INDEX alone and does not depend on which attributes have been
        // loaded or set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is done entirely by KEY_INDEX against the type paths each key was registered
        // with.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key calls its lazy getter, which may trigger the metadata load, and wraps
        // the result with ValCoreInstance.toCoreInstance. The same wrapper is used for the String
        // attributes functionName, id and name and for the model-object attributes. Any other key,
        // including the collection keys, goes to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Collection keys are wrapped element by element with toCoreInstances after their lazy
        // load; a to-one key such as name is not matched here and goes to the base class.
        switch (keyName)
        {
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Load flag for _applications and also the monitor used by its getter and by the copy
     * constructor, so it must stay final and never be replaced.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable<? extends FunctionExpression> _applications = (RichIterable<? extends FunctionExpression>) (RichIterable) Lists.mutable.empty();

    /**
     * Appends val after forcing the load. If the current iterable is not a MutableList, it is
     * first replaced by a mutable copy from toList, so the add never changes an iterable that was
     * passed in earlier. Duplicates are not checked: calling this twice with the same val stores
     * it twice.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(_applications instanceof MutableList))
        {
            _applications = (RichIterable<? extends FunctionExpression>) _applications.toList();
        }
        ((MutableList<? super FunctionExpression>) _applications).add(val);
    }

    /**
     * Removes the first element equal to val, using the same load and mutable-copy steps. For [a,
     * b, a], removing a leaves [b, a]. An absent val leaves the contents unchanged.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        _applications();
        if (!(_applications instanceof MutableList))
        {
            _applications = (RichIterable<? extends FunctionExpression>) _applications.toList();
        }
        ((MutableList<? super FunctionExpression>) _applications).remove(val);
    }

    private QualifiedProperty<T> _applications(FunctionExpression val, boolean add)
    {
        _applications();
        if (val == null)
        {
            if (!add)
            {
                this._applications = (RichIterable<? extends FunctionExpression>) Lists.mutable.<FunctionExpression>empty();
            }
            return this;
        }
        QualifiedProperty<T> result;
        if (add == true)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = (RichIterable<? extends FunctionExpression>) this._applications.toList();
            }
            ((MutableList<FunctionExpression>) this._applications).add(val);
            result = this;
        }
        else
        {
            result = this;
            this._applications = (val == null) ? (RichIterable<? extends FunctionExpression>) Lists.mutable.<FunctionExpression>empty() : (RichIterable<? extends FunctionExpression>) Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Shared body of the public collection setters. With add true it appends every element of val
     * to a mutable version of the list. With add false it stores val itself as the new list. The
     * getter call at the top is what keeps a later lazy load from replacing the result.
     */
    private QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        _applications();
        QualifiedProperty<T> result;
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = (RichIterable<? extends FunctionExpression>) this._applications.toList();
            }
            ((MutableList<FunctionExpression>) this._applications).addAllIterable(val);
            result = this;
        }
        else
        {
            result = this;
            // val is kept by reference. If the caller passed a MutableList, later adds and removes
            // change that same object. An immutable iterable is copied by toList on the first
            // later mutation instead.
            this._applications = val;
        }
        return result;
    }

    @Override
    public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        // Replaces the whole list; see the add false branch of the overload it calls for how val
        // is stored.
        return _applications(val, false);
    }

    @Override
    public QualifiedProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // Wraps val in a one-element immutable list so single adds reuse the add-all path and its
        // mutable-copy handling.
        return _applications((RichIterable<? extends FunctionExpression>) Lists.immutable.with(val), true);
    }

    @Override
    public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        // Appends in val's iteration order. An empty val still triggers the load, and possibly the
        // mutable copy, but adds nothing.
        return _applications(val, true);
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove()
    {
        // The load is forced before clearing. Without it the flag would stay false, and the next
        // read would bring the stored values back, undoing the clear.
        _applications();
        this._applications = (RichIterable<? extends FunctionExpression>) Lists.mutable.<FunctionExpression>empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove(FunctionExpression val)
    {
        _applications();
        // Same steps as _sever_reverse_applications but returns this for chaining; only the first
        // equal element goes.
        if (!(_applications instanceof MutableList))
        {
            _applications = (RichIterable<? extends FunctionExpression>) _applications.toList();
        }
        ((MutableList<? super FunctionExpression>) _applications).remove(val);
        return this;
    }

    /**
     * Double-checked load. The outer flag check keeps reads lock-free once loaded, and the inner
     * check stops two threads that both saw false from loading twice. The flag is set only after
     * the field is written, so a thread that reads true also sees the loaded list. The field is
     * returned without copying, so once it is a MutableList a holder of it sees later in-place
     * adds and removes.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    this._applications = (RichIterable<? extends FunctionExpression>) this.loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    /**
     * Load flag and lock for _classifierGenericType. Null is a valid loaded value, so only this
     * flag, not the field, tells whether loading has happened.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the field after forcing the load; same effect as the public setter but with no chaining
     * result.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public QualifiedProperty<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Sets the first element of val; any further elements are ignored, and an empty iterable makes
     * getFirst return null, which clears the field.
     */
    public QualifiedProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _classifierGenericTypeRemove()
    {
        // Loading before nulling matters: otherwise the still-false flag would make the next read
        // restore the stored type over the cleared value.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked pattern as the collection getters, but through loadValueFromMetadata
        // for a single value; a null result is cached like any other because the flag is still
        // set.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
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
     * Load flag and lock for _elementOverride; the copy constructor also synchronizes on it while
     * reading the source.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Nulls the field regardless of the argument, after the forced load so the clear is not undone
     * by a later read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public QualifiedProperty<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only getFirst of val; for an empty iterable that is null, leaving the field cleared.
     */
    public QualifiedProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Loads once under the flag's lock and caches the result, including null, so metadata is
        // not consulted again for this instance.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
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
     * Load flag and lock for the _expressionSequence list below.
     */
    public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable<? extends ValueSpecification> _expressionSequence = (RichIterable<? extends ValueSpecification>) (RichIterable) Lists.mutable.empty();

    /**
     * Appends val to the end of the sequence, converting to a mutable copy first when needed;
     * order is preserved, so expressions added this way come after those loaded from metadata.
     */
    public void _reverse_expressionSequence(ValueSpecification val)
    {
        _expressionSequence();
        if (!(_expressionSequence instanceof MutableList))
        {
            _expressionSequence = (RichIterable<? extends ValueSpecification>) _expressionSequence.toList();
        }
        ((MutableList<? super ValueSpecification>) _expressionSequence).add(val);
    }

    /**
     * Removes only the first element equal to val; equality is by the element's equals.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        _expressionSequence();
        if (!(_expressionSequence instanceof MutableList))
        {
            _expressionSequence = (RichIterable<? extends ValueSpecification>) _expressionSequence.toList();
        }
        ((MutableList<? super ValueSpecification>) _expressionSequence).remove(val);
    }

    private QualifiedProperty<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        _expressionSequence();
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = (RichIterable<? extends ValueSpecification>) Lists.mutable.<ValueSpecification>empty();
            }
            return this;
        }
        QualifiedProperty<T> result;
        if (add == true)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = (RichIterable<? extends ValueSpecification>) this._expressionSequence.toList();
            }
            ((MutableList<ValueSpecification>) this._expressionSequence).add(val);
            result = this;
        }
        else
        {
            result = this;
            this._expressionSequence = (val == null) ? (RichIterable<? extends ValueSpecification>) Lists.mutable.<ValueSpecification>empty() : (RichIterable<? extends ValueSpecification>) Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Add true appends all of val to a mutable version of the sequence; add false stores val as
     * the sequence by reference, after the forced load so metadata does not replace it.
     */
    private QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        _expressionSequence();
        QualifiedProperty<T> result;
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = (RichIterable<? extends ValueSpecification>) this._expressionSequence.toList();
            }
            ((MutableList<ValueSpecification>) this._expressionSequence).addAllIterable(val);
            result = this;
        }
        else
        {
            result = this;
            // A MutableList passed here is shared with the caller; an immutable one is copied by
            // toList at the next mutation.
            this._expressionSequence = val;
        }
        return result;
    }

    @Override
    public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, false);
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // One-element immutable wrapper routes a single add through the add-all branch.
        return _expressionSequence((RichIterable<? extends ValueSpecification>) Lists.immutable.with(val), true);
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, true);
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove()
    {
        _expressionSequence();
        // Forces the load, then installs a fresh empty list; the old list object is not cleared,
        // so anyone holding it keeps its contents.
        this._expressionSequence = (RichIterable<? extends ValueSpecification>) Lists.mutable.<ValueSpecification>empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification val)
    {
        _expressionSequence();
        if (!(_expressionSequence instanceof MutableList))
        {
            _expressionSequence = (RichIterable<? extends ValueSpecification>) _expressionSequence.toList();
        }
        ((MutableList<? super ValueSpecification>) _expressionSequence).remove(val);
        return this;
    }

    /**
     * Loads the whole sequence in one call on first access, guarded by the flag's lock; later
     * calls return the same field without locking.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        if (!this._expressionSequence_initialized.get())
        {
            synchronized (this._expressionSequence_initialized)
            {
                if (!this._expressionSequence_initialized.get())
                {
                    this._expressionSequence = (RichIterable<? extends ValueSpecification>) this.loadValuesFromMetadata("expressionSequence");
                    this._expressionSequence_initialized.set(true);
                }
            }
        }
        return this._expressionSequence;
    }

    /**
     * Load flag and lock for _functionName. Unlike genericType or owner, this attribute has no
     * _reverse hooks here.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;

    @Override
    public QualifiedProperty<T> _functionName(String val)
    {
        // Forces the load before assigning, so the assigned name survives the first read.
        _functionName();
        this._functionName = val;
        return this;
    }

    /**
     * Sets the first String in val; an empty iterable yields null from getFirst and clears the
     * name.
     */
    public QualifiedProperty<T> _functionName(RichIterable<? extends String> val)
    {
        return _functionName((String) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _functionNameRemove()
    {
        _functionName();
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        // Single-value lazy load, cached with its flag, so a stored null is loaded only once.
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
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
     * Load flag and lock for _genericType.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        _genericType();
        this._genericType = val;
    }

    /**
     * Clears the field whatever val is, after the forced load.
     */
    public void _sever_reverse_genericType(GenericType val)
    {
        _genericType();
        this._genericType = null;
    }

    @Override
    public QualifiedProperty<T> _genericType(GenericType val)
    {
        _genericType();
        this._genericType = val;
        return this;
    }

    /**
     * Only the first element of val is used; extra elements are dropped without error.
     */
    public QualifiedProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        return _genericType((GenericType) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _genericTypeRemove()
    {
        _genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // Double-checked single-value load; the flag is set after the field so readers that see
        // true see the loaded type.
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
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
     * Load flag and lock for _id, the one attribute registered in KEY_INDEX under the
     * QualifiedProperty path itself.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    /**
     * Forces the load, then overwrites; without the load, the next read would replace val with the
     * stored id.
     */
    public QualifiedProperty<T> _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    /**
     * Takes getFirst of val; an empty iterable clears the id.
     */
    public QualifiedProperty<T> _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }

    /**
     * Nulls the id after loading so the clear sticks.
     */
    public QualifiedProperty<T> _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }

    public String _id()
    {
        // Same double-checked load as the other scalars, guarded by _id_initialized.
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Load flag and lock for _multiplicity.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = val;
    }

    /**
     * Clears the multiplicity whatever val is, after forcing the load.
     */
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = null;
    }

    @Override
    public QualifiedProperty<T> _multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = val;
        return this;
    }

    /**
     * Uses only the first Multiplicity in val; empty input gives null and clears it.
     */
    public QualifiedProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _multiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _multiplicityRemove()
    {
        _multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Loads once under the lock and then returns the cached value without further locking.
     */
    public Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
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
     * Load flag and lock for _name; like functionName it has no _reverse hooks here.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public QualifiedProperty<T> _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    /**
     * Sets the first String of val; an empty iterable clears the name.
     */
    public QualifiedProperty<T> _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Single-value lazy load; the cached value is also what getValueForMetaPropertyToOne wraps
        // for the name key.
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag and lock for _owner.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyOwner _owner;

    public void _reverse_owner(PropertyOwner val)
    {
        _owner();
        this._owner = val;
    }

    /**
     * Clears the owner whatever val is, after the forced load so it is not restored later.
     */
    public void _sever_reverse_owner(PropertyOwner val)
    {
        _owner();
        this._owner = null;
    }

    @Override
    public QualifiedProperty<T> _owner(PropertyOwner val)
    {
        _owner();
        this._owner = val;
        return this;
    }

    /**
     * Only the first PropertyOwner in val is used; empty input clears the owner.
     */
    public QualifiedProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        return _owner((PropertyOwner) val.getFirst());
    }

    @Override
    public QualifiedProperty<T> _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }

    /**
     * Double-checked load of the owner, cached with its flag so a null owner is loaded only once.
     */
    public PropertyOwner _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (PropertyOwner) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Load flag and lock for the _referenceUsages list.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable<? extends ReferenceUsage> _referenceUsages = (RichIterable<? extends ReferenceUsage>) (RichIterable) Lists.mutable.empty();

    /**
     * Appends a usage after the load and, if needed, a mutable copy; the same usage added twice
     * appears twice.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = (RichIterable<? extends ReferenceUsage>) _referenceUsages.toList();
        }
        ((MutableList<? super ReferenceUsage>) _referenceUsages).add(val);
    }

    /**
     * Removes the first matching usage only; for [u, v, u], removing u leaves [v, u].
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = (RichIterable<? extends ReferenceUsage>) _referenceUsages.toList();
        }
        ((MutableList<? super ReferenceUsage>) _referenceUsages).remove(val);
    }

    private QualifiedProperty<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = (RichIterable<? extends ReferenceUsage>) Lists.mutable.<ReferenceUsage>empty();
            }
            return this;
        }
        QualifiedProperty<T> result;
        if (add == true)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (RichIterable<? extends ReferenceUsage>) this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
            result = this;
        }
        else
        {
            result = this;
            this._referenceUsages = (val == null) ? (RichIterable<? extends ReferenceUsage>) Lists.mutable.<ReferenceUsage>empty() : (RichIterable<? extends ReferenceUsage>) Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Add true appends every element of val; add false stores val as the list itself, so the
     * caller's object becomes this instance's list.
     */
    private QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        QualifiedProperty<T> result;
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (RichIterable<? extends ReferenceUsage>) this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
            result = this;
        }
        else
        {
            result = this;
            // No copy is made here; an immutable val is copied by toList only when a later mutator
            // runs.
            this._referenceUsages = val;
        }
        return result;
    }

    @Override
    public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single usages go through the add-all path via a one-element immutable list.
        return _referenceUsages((RichIterable<? extends ReferenceUsage>) Lists.immutable.with(val), true);
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove()
    {
        _referenceUsages();
        // Installs a new empty list after loading, so a previously returned list object keeps its
        // old contents.
        this._referenceUsages = (RichIterable<? extends ReferenceUsage>) Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = (RichIterable<? extends ReferenceUsage>) _referenceUsages.toList();
        }
        ((MutableList<? super ReferenceUsage>) _referenceUsages).remove(val);
        return this;
    }

    /**
     * Loads all usages in one call on first access; later calls return the cached field without
     * locking.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable<? extends ReferenceUsage>) this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Load flag and lock for the _stereotypes list.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Stereotype> _stereotypes = (RichIterable<? extends Stereotype>) (RichIterable) Lists.mutable.empty();

    /**
     * Appends val to the stereotypes after the load and the mutable-copy step; no check for an
     * existing equal entry.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = (RichIterable<? extends Stereotype>) _stereotypes.toList();
        }
        ((MutableList<? super Stereotype>) _stereotypes).add(val);
    }

    /**
     * Removes the first stereotype equal to val; a missing val leaves the contents as they were.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = (RichIterable<? extends Stereotype>) _stereotypes.toList();
        }
        ((MutableList<? super Stereotype>) _stereotypes).remove(val);
    }

    private QualifiedProperty<T> _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable<? extends Stereotype>) Lists.mutable.<Stereotype>empty();
            }
            return this;
        }
        QualifiedProperty<T> result;
        if (add == true)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<? extends Stereotype>) this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
            result = this;
        }
        else
        {
            result = this;
            this._stereotypes = (val == null) ? (RichIterable<? extends Stereotype>) Lists.mutable.<Stereotype>empty() : (RichIterable<? extends Stereotype>) Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Add true appends all of val to a mutable version of the list; add false stores val itself,
     * by reference.
     */
    private QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        QualifiedProperty<T> result;
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<? extends Stereotype>) this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
            result = this;
        }
        else
        {
            result = this;
            this._stereotypes = val;
        }
        return result;
    }

    @Override
    public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public QualifiedProperty<T> _stereotypesAdd(Stereotype val)
    {
        return _stereotypes((RichIterable<? extends Stereotype>) Lists.immutable.with(val), true);
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Appends val in iteration order; empty input adds nothing but still forces the load.
        return _stereotypes(val, true);
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemove()
    {
        _stereotypes();
        // Forces the load, then swaps in a fresh empty list so the clear is not undone by a later
        // read.
        this._stereotypes = (RichIterable<? extends Stereotype>) Lists.mutable.<Stereotype>empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemove(Stereotype val)
    {
        // Same first-match removal as _sever_reverse_stereotypes, returning this for chaining.
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = (RichIterable<? extends Stereotype>) _stereotypes.toList();
        }
        ((MutableList<? super Stereotype>) _stereotypes).remove(val);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed stereotype accessor in this class throws instead of converting;
        // callers must use the Stereotype-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Reading stereotypes as CoreInstance values also throws; _stereotypes() and
        // getValueForMetaPropertyToMany are the read paths.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the stereotype list once under its flag's lock and returns the cached field
     * afterwards.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = (RichIterable<? extends Stereotype>) this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Load flag and lock for the _taggedValues list.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable<? extends TaggedValue> _taggedValues = (RichIterable<? extends TaggedValue>) (RichIterable) Lists.mutable.empty();

    /**
     * Appends val after forcing the load and ensuring the list is mutable; duplicates are kept.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = (RichIterable<? extends TaggedValue>) _taggedValues.toList();
        }
        ((MutableList<? super TaggedValue>) _taggedValues).add(val);
    }

    /**
     * Removes the first tagged value equal to val; later equal entries remain.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = (RichIterable<? extends TaggedValue>) _taggedValues.toList();
        }
        ((MutableList<? super TaggedValue>) _taggedValues).remove(val);
    }

    private QualifiedProperty<T> _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable<? extends TaggedValue>) Lists.mutable.<TaggedValue>empty();
            }
            return this;
        }
        QualifiedProperty<T> result;
        if (add == true)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable<? extends TaggedValue>) this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
            result = this;
        }
        else
        {
            result = this;
            this._taggedValues = (val == null) ? (RichIterable<? extends TaggedValue>) Lists.mutable.<TaggedValue>empty() : (RichIterable<? extends TaggedValue>) Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Add true appends all of val; add false stores val as the list by reference.
     */
    private QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        QualifiedProperty<T> result;
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable<? extends TaggedValue>) this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
            result = this;
        }
        else
        {
            result = this;
            this._taggedValues = val;
        }
        return result;
    }

    @Override
    public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces all tagged values with val, after the forced load inside the overload.
        return _taggedValues(val, false);
    }

    @Override
    public QualifiedProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        // Wraps val in a one-element immutable list so it uses the add-all branch.
        return _taggedValues((RichIterable<? extends TaggedValue>) Lists.immutable.with(val), true);
    }

    @Override
    public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove()
    {
        _taggedValues();
        // Clears by installing a new empty list after the load, leaving any earlier returned list
        // untouched.
        this._taggedValues = (RichIterable<? extends TaggedValue>) Lists.mutable.<TaggedValue>empty();
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = (RichIterable<? extends TaggedValue>) _taggedValues.toList();
        }
        ((MutableList<? super TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    /**
     * Loads the tagged values once under the flag's lock; later reads return the cached field.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = (RichIterable<? extends TaggedValue>) this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    @Override
    public QualifiedProperty<T> copy()
    {
        // Delegates to the copy constructor, so the copy keeps each attribute's loaded or unloaded
        // state.
        return new Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl<>(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(QualifiedProperty<T> src)
    {
        // src must be an instance of this class; the cast throws ClassCastException for any other
        // QualifiedProperty implementation.
        super((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src);
        // Each attribute is copied while holding the source's flag lock. The source's getter
        // writes the field and the flag inside that same lock, so the copy never pairs a true flag
        // with a missing value. If the source has not loaded an attribute yet, the copy gets the
        // placeholder and a false flag, and it loads on its own first read.
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._taggedValues_initialized)
        {
            // Collections are copied into a new FastList, so later adds and removes on the copy do
            // not change the source's list; the elements themselves are shared.
            this._taggedValues = (RichIterable<? extends TaggedValue>) FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._expressionSequence_initialized)
        {
            this._expressionSequence = (RichIterable<? extends ValueSpecification>) FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._expressionSequence_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = (RichIterable<? extends Stereotype>) FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._genericType_initialized)
        {
            // Single-valued attributes copy only the reference, so the copy and the source point
            // at the same GenericType object.
            this._genericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._applications_initialized)
        {
            // An unloaded source gives an empty FastList copy of the placeholder here, with its
            // flag false, so the copy's first read replaces it with loaded values.
            this._applications = (RichIterable<? extends FunctionExpression>) FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._referenceUsages_initialized)
        {
            // Last of the thirteen attributes; the copy constructor covers the same thirteen
            // fields that KEY_INDEX lists.
            this._referenceUsages = (RichIterable<? extends ReferenceUsage>) FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl) src)._referenceUsages_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant rather than computing it from the classifier.
        return tempFullTypeId;
    }
}
