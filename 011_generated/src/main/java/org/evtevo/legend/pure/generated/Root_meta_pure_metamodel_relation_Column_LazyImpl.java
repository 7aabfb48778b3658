/*
 * A lazily loaded, reflective model instance for a Column: each property value is fetched from
 * metadata the first time it is read and then cached on the instance. Each property pairs a value
 * field with an AtomicBoolean flag. Its no-argument getter checks the flag, then locks on it and
 * checks again, loads once through loadValueFromMetadata or loadValuesFromMetadata, and then sets
 * the flag. Every setter, adder, remover and reverse method calls that getter first, so a later
 * load cannot overwrite an edit. Access by key string goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same typed getters; the copy constructor
 * snapshots each field under the source's flag lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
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
 * The value and flag fields are public, so code that writes a field directly skips the load check;
 * a later getter call on a property whose flag is still false replaces that write with the
 * metadata value.
 */
public class Root_meta_pure_metamodel_relation_Column_LazyImpl<U, V> extends AbstractLazyReflectiveCoreInstance implements Column<U, V>
{
    public static final String tempTypeName = "Column";
    /**
     * Full classifier path. FACTORY.supports compares against it and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Column";
    /**
     * Maps each property name to the type path that declares it, giving 9 keys in all: 1 + 1 + 1
     * from the single-key entries, 3 under Function, 2 under Any and 1 under Column, which matches
     * the builder size. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::Column", "nameWildCard").build();

    /**
     * Builds the instance from a serialized Obj. Every property flag starts false, so nothing is
     * read from metadataLazy until a getter runs.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Passes metadataLazy ahead of originalProperties to the superclass, which is a different
     * argument order from this constructor's own parameter list.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> originalProperties, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, originalProperties);
    }

    public Root_meta_pure_metamodel_relation_Column_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> originalProperties, MetadataLazy metadataLazy, CoreInstance instanceData)
    {
        super(name, sourceInformation, metadataLazy, originalProperties, instanceData);
    }

    /**
     * Used by FACTORY. No MetadataLazy is passed here, only the classifier as instanceData.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance instanceData)
    {
        super(name, sourceInformation, instanceData);
    }

    /**
     * Creates instances for the Column classifier path only. The synthetic id, repository and
     * generateOnlyInCodeSpace arguments are not used; the classifier becomes instanceData.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean generateOnlyInCodeSpace)
        {
            return new Root_meta_pure_metamodel_relation_Column_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match against the full path. Because equals is called on the
            // constant, a null classifierPath gives false rather than an exception.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read for the five single-valued keys. Each case goes through the lazy
     * getter, so the first reflective read also triggers the metadata load, and the result is
     * converted to a CoreInstance. Any other key, including a to-many key such as "stereotypes",
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nameWildCard":
            {
                return ValCoreInstance.toCoreInstance(this._nameWildCard());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read for the four list-valued keys. It loads through the lazy getters in
     * the same way, and any other key is handled by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true only after the loaded value is stored in _applications. Until then, the empty
     * list the field starts with is a placeholder that the first getter call replaces.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Holds either the iterable returned by the metadata load or setter, which may be immutable,
     * or a MutableList. Every in-place edit first turns it into a MutableList with toList.
     */
    public RichIterable _applications = Lists.mutable.empty();
    /**
     * Appends val with no duplicate check. The getter call comes first so the loaded values are in
     * place; otherwise the append would be lost when the first read later replaced the field.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        this._applications();
        // toList returns a new MutableList, so an immutable loaded or caller-supplied iterable is
        // never cast to MutableList and is not changed itself.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).add(val);
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent, the
     * list is left unchanged.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
    }

    /**
     * Single-value helper. For a null val, the internal mode leaves the list as is and the
     * replacing mode clears it. A non-null val is appended in internal mode or becomes the only
     * element otherwise, so a list [a, b] set to c becomes [c].
     */
    private Column<U, V> _applications(FunctionExpression val, boolean internal)
    {
        this._applications();
        if (val == null)
        {
            if (!internal)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so the result is a one-element list
            // holding val.
            this._applications = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * In internal mode, every element of val is appended to the current list. Otherwise val itself
     * is stored by reference. If val is a MutableList, later edits through this instance change
     * the caller's list; if it is not, the next edit copies it first.
     */
    private Column<U, V> _applications(RichIterable<? extends FunctionExpression> val, boolean internal)
    {
        this._applications();
        if (internal)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the non-internal path.
     */
    public Column<U, V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it. For example, with [a] loaded,
     * adding b gives [a, b].
     */
    public Column<U, V> _applicationsAdd(FunctionExpression val)
    {
        return this._applications(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current values, whether those were loaded or set
     * earlier.
     */
    public Column<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    /**
     * Clears the list. The getter call first marks the property loaded; without it, the next read
     * would reload from metadata and bring the old values back.
     */
    public Column<U, V> _applicationsRemove()
    {
        this._applications();
        this._applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, copying to a MutableList first if needed.
     */
    public Column<U, V> _applicationsRemove(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The lock is the property's own flag object, so loads of different
     * properties do not block one another. The field is assigned before the flag is set, so any
     * thread that sees true also sees the value. After this, the value comes only from the
     * setters.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    RichIterable res = (RichIterable)this.loadValuesFromMetadata("applications");
                    this._applications = res;
                    this._applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    /**
     * Set to true once the first _classifierGenericType() call has loaded the value.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Single value. It stays null until loaded, and stays null after loading if the metadata holds
     * no value.
     */
    public GenericType _classifierGenericType;
    /**
     * Overwrites the current value with val after forcing the load, so the load cannot later
     * replace it.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets the value to null whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Calls the getter first so that a pending metadata load cannot overwrite this assignment
     * later.
     */
    public Column<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. For an empty iterable, RichIterable.getFirst returns
     * null, so the value becomes null.
     */
    public Column<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null after forcing the load, so a later read does not bring the metadata value
     * back.
     */
    public Column<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as _applications(), but through loadValueFromMetadata, whose result
     * is cast to GenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    GenericType res = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = res;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag for _elementOverride, following the same pattern as the flag for
     * _classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Replaces the value with val after forcing the load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets the value to null regardless of which val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Column<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of val, or null when val is empty.
     */
    public Column<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Column<U, V> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads the value once under its own flag lock and casts the result to ElementOverride.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    ElementOverride res = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = res;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * String property. Unlike the object-valued properties, it has no reverse or sever methods.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;

    public Column<U, V> _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * Keeps the first string of val, or null when val is empty.
     */
    public Column<U, V> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    public Column<U, V> _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }

    /**
     * Loads "functionName" once, with the same double check and flag order as the other getters.
     */
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    String res = (String)this.loadValueFromMetadata("functionName");
                    this._functionName = res;
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    /**
     * Load flag for _name. The _name field is unrelated to the instance name given to the
     * constructors.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    public Column<U, V> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Uses only the first element of val, or null when val is empty.
     */
    public Column<U, V> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Column<U, V> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads "name" from metadata once and caches it until a setter replaces it.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    String res = (String)this.loadValueFromMetadata("name");
                    this._name = res;
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag for the primitive _nameWildCard field.
     */
    public final AtomicBoolean _nameWildCard_initialized = new AtomicBoolean(false);
    /**
     * Primitive boolean, so it reads false both before loading and after _nameWildCardRemove.
     */
    public boolean _nameWildCard;

    public Column<U, V> _nameWildCard(boolean val)
    {
        this._nameWildCard();
        this._nameWildCard = val;
        return this;
    }

    /**
     * For an empty val, getFirst returns null, and unboxing that null into the boolean parameter
     * throws NullPointerException.
     */
    public Column<U, V> _nameWildCard(RichIterable<? extends Boolean> val)
    {
        return this._nameWildCard(val.getFirst());
    }

    /**
     * Resets to false rather than null because the field is primitive.
     */
    public Column<U, V> _nameWildCardRemove()
    {
        this._nameWildCard();
        this._nameWildCard = false;
        return this;
    }

    public boolean _nameWildCard()
    {
        if (!this._nameWildCard_initialized.get())
        {
            synchronized (this._nameWildCard_initialized)
            {
                if (!this._nameWildCard_initialized.get())
                {
                    // The load result is cast to Boolean and then unboxed, so a null from metadata
                    // throws NullPointerException here, and the flag stays false.
                    boolean res = (Boolean)this.loadValueFromMetadata("nameWildCard");
                    this._nameWildCard = res;
                    this._nameWildCard_initialized.set(true);
                }
            }
        }
        return this._nameWildCard;
    }

    /**
     * Load flag for _referenceUsages. The empty list the field starts with is only a placeholder
     * until the first load.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.empty();
    /**
     * Appends val after forcing the load. Duplicates are kept.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * For null, it clears only in replacing mode. For non-null, it appends in internal mode and
     * becomes the sole element otherwise.
     */
    private Column<U, V> _referenceUsages(ReferenceUsage val, boolean internal)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!internal)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * In internal mode it appends every element of val to a MutableList copy of the current
     * values. Otherwise it stores val by reference.
     */
    private Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean internal)
    {
        this._referenceUsages();
        if (internal)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    public Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Column<U, V> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Adds one usage by wrapping it in an immutable one-element list, then taking the append
        // path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Column<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Clears after forcing the load, so a later read does not restore the metadata values.
     */
    public Column<U, V> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public Column<U, V> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Loads "referenceUsages" once through loadValuesFromMetadata under its flag lock.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    RichIterable res = (RichIterable)this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages = res;
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Load flag for _stereotypes; the same list rules as for _applications apply.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.empty();
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Same null and mode rules as the _applications single-value helper.
     */
    private Column<U, V> _stereotypes(Stereotype val, boolean internal)
    {
        this._stereotypes();
        if (val == null)
        {
            if (!internal)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends every element of val in internal mode, or otherwise stores val by reference.
     */
    private Column<U, V> _stereotypes(RichIterable<? extends Stereotype> val, boolean internal)
    {
        this._stereotypes();
        if (internal)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Column<U, V> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public Column<U, V> _stereotypesAdd(Stereotype val)
    {
        // Appends a single stereotype. For example, with [s1] loaded, adding s2 gives [s1, s2].
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Column<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Clears after forcing the load so the stereotypes are not reloaded later.
     */
    public Column<U, V> _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Column<U, V> _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype accessors all throw UnsupportedOperationException, so
     * callers must use the Stereotype-typed methods above.
     */
    public Column<U, V> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Column<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Column<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Column<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads "stereotypes" once and caches the iterable it returns.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    RichIterable res = (RichIterable)this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes = res;
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Load flag for _taggedValues. Its edit and load rules match those of the other list
     * properties.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * Appends val after forcing the load, converting to a MutableList first if needed.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * For null, it clears only in replacing mode. For non-null, it appends in internal mode and
     * becomes the sole element otherwise.
     */
    private Column<U, V> _taggedValues(TaggedValue val, boolean internal)
    {
        this._taggedValues();
        if (val == null)
        {
            if (!internal)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Appends every element of val in internal mode, or stores val by reference otherwise.
     */
    private Column<U, V> _taggedValues(RichIterable<? extends TaggedValue> val, boolean internal)
    {
        this._taggedValues();
        if (internal)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Column<U, V> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Column<U, V> _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Column<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Empties the list after the load so a later read returns the empty list instead of reloading.
     */
    public Column<U, V> _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Column<U, V> _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Loads "taggedValues" once under its flag lock and then returns the cached iterable.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    RichIterable res = (RichIterable)this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues = res;
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Copies through the copy constructor below: list properties get new lists, while single
     * values are shared with this instance.
     */
    public Column<U, V> copy()
    {
        return new Root_meta_pure_metamodel_relation_Column_LazyImpl(this);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The argument is cast to this class, so passing a different Column implementation throws
     * ClassCastException. Each property is copied while holding the source's flag lock, one lock
     * at a time, so a first load running in the source is never seen half finished. The copy's
     * flag matches the source's, so a property the source has not loaded is loaded separately by
     * the copy, replacing the copied placeholder list.
     */
    public Root_meta_pure_metamodel_relation_Column_LazyImpl(Column<U, V> instance)
    {
        super((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance);
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._taggedValues_initialized)
        {
            // FastList.newList copies the elements, so adding to or removing from the copy's list
            // does not change the source's list.
            this._taggedValues = (RichIterable)FastList.newList(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._elementOverride_initialized)
        {
            // Single values are copied by reference, so both instances point to the same
            // ElementOverride object.
            this._elementOverride = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._stereotypes_initialized)
        {
            this._stereotypes = (RichIterable)FastList.newList(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._nameWildCard_initialized)
        {
            // The primitive boolean is copied by value.
            this._nameWildCard = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._nameWildCard;
            this._nameWildCard_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._nameWildCard_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._applications_initialized)
        {
            // Copies the source's list, or its empty placeholder if the source has not loaded it
            // yet.
            this._applications = (RichIterable)FastList.newList(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._referenceUsages_initialized)
        {
            this._referenceUsages = (RichIterable)FastList.newList(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._classifierGenericType_initialized)
        {
            // Shares the same GenericType object with the source and copies its load flag.
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_Column_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
    }
}
