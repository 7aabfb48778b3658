/*
 * Holds one function element of a metamodel whose eleven properties are read lazily from a
 * metadata proxy on first access and can then be edited in memory. Each property pairs a value
 * field with an AtomicBoolean flag. Its getter loads the value once, using double-checked locking
 * on that flag. Every setter, adder, remover and reverse-link method calls the getter before
 * writing, so a later first read can't overwrite the edit with metadata. Reflective callers reach
 * the same getters through the key index and the two lookup switches. FACTORY builds instances for
 * one full type path, and copy duplicates the current state flag by flag.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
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
 * Each mutator returns this as PackageableFunction<K>, so calls can be chained. K appears only in
 * those return types and in the interface, never in a field or argument.
 */
public class Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl<K> extends AbstractLazyReflectiveCoreInstance implements PackageableFunction<K>
{
    public static final String tempTypeName = "PackageableFunction";
    /**
     * FACTORY.supports matches against this exact text. getFullSystemPath returns the same path as
     * a separate literal, so a change to one has to be repeated in the other.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::PackageableFunction";
    /**
     * Registers the eleven property names, which matches the capacity of 11 given to the builder.
     * Each name sits under the type path that owns it, and withKeys puts several names under one
     * path; for example, functionName shares the Function path with applications. getKeys and
     * getRealKeyByName read from this single static index, so every instance reports the same
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", new String[]{"preConstraints"})
        .build();

    /**
     * Wraps a serialized Obj with the proxy. No property field is filled here: each stays unloaded
     * until its getter calls loadValueFromMetadata or loadValuesFromMetadata, which are inherited.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(Obj delegate, MetadataLazy proxy)
    {
        super(delegate, proxy);
    }

    /**
     * Passes the name, source information, property map and proxy to the superclass, putting the
     * proxy before the map to fit that constructor's argument order.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy proxy)
    {
        super(name, sourceInformation, proxy, properties);
    }

    /**
     * Same as the previous constructor, but also hands the classifier to the superclass.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy proxy, CoreInstance classifier)
    {
        super(name, sourceInformation, proxy, properties, classifier);
    }

    /**
     * Takes no metadata proxy. This is the form FACTORY uses when it creates instances.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the repository side. It answers only for the full type path in
     * tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistentInTx)
        {
            return new Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String name)
        {
            return tempFullTypeId.equals(name);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared KEY_INDEX. For example, "preConstraints" resolves through
     * the entry grouped under the PackageableFunction path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "postConstraints": return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints": return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Serves both as the "loaded" marker and as the lock monitor. The field is final, so the
     * monitor object can't change while threads synchronize on it.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable. The initial empty list is replaced by the metadata result on the first
     * getter call, and a mutator may replace it again with a copy, a caller's iterable or a fresh
     * list.
     */
    public RichIterable _applications = Lists.mutable.empty();

    /**
     * Appends the expression after forcing the lazy load. The loaded iterable may not be a
     * MutableList, so it is first copied with toList. Duplicates are kept: adding the same
     * expression twice leaves two entries.
     */
    public void _reverse_applications(FunctionExpression ignored)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(ignored);
    }

    /**
     * Removes the expression through List.remove, which drops only the first equal entry. For
     * example, [a, b, a] becomes [b, a], and an absent element leaves the list unchanged.
     */
    public void _sever_reverse_applications(FunctionExpression ignored)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(ignored);
    }

    /**
     * Single-value form. A null argument clears the list when rollback is false and changes
     * nothing when it is true. A non-null argument is appended when rollback is true and otherwise
     * replaces the list with a one-element mutable list.
     */
    private PackageableFunction<K> _applications(FunctionExpression applications, boolean rollback)
    {
        this._applications();
        if (applications == null)
        {
            if (!rollback)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (rollback)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(applications);
        }
        else
        {
            this._applications = (applications == null ? Lists.mutable.empty() : Lists.mutable.with(applications));
        }
        return this;
    }

    /**
     * With rollback true, the new elements are appended after the current ones. For example,
     * loaded [a] plus [b, c] gives [a, b, c]. With rollback false, the given iterable itself is
     * stored, not copied; if it is a MutableList, later adds and removes edit that same object.
     */
    private PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> applications, boolean rollback)
    {
        this._applications();
        if (rollback)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(applications);
        }
        else
        {
            this._applications = applications;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        // Replaces all applications with the given iterable, using the non-appending path.
        return this._applications(applications, false);
    }

    @Override
    public PackageableFunction<K> _applicationsAdd(FunctionExpression applications)
    {
        // Wraps the single expression in a one-element immutable list so it can share the
        // appending path of the iterable overload.
        return this._applications(Lists.immutable.with(applications), true);
    }

    @Override
    public PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        return this._applications(applications, true);
    }

    @Override
    public PackageableFunction<K> _applicationsRemove()
    {
        // The getter call marks the property as loaded first. Without it, the next read would
        // reload from metadata and undo the clear.
        this._applications();
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsRemove(FunctionExpression applications)
    {
        // Same copy-then-remove step as the sever method, but this one returns this for chaining.
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(applications);
        return this;
    }

    /**
     * Double-checked lock. The fast path reads the flag without locking. Inside the monitor the
     * flag is checked again, so two threads that both saw false load only once. The flag is set
     * after the field is written, and AtomicBoolean reads and writes are volatile, so a thread
     * that sees true also sees the loaded value.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    this._applications = this.loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    /**
     * Flag and monitor for the lazily loaded to-one generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the value from the other side of a link. The getter runs first so a pending metadata
     * load can't later replace the value set here.
     */
    public void _reverse_classifierGenericType(GenericType ignored)
    {
        this._classifierGenericType();
        this._classifierGenericType = ignored;
    }

    /**
     * The argument is not compared: the field becomes null whatever value was passed or is
     * currently held.
     */
    public void _sever_reverse_classifierGenericType(GenericType ignored)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PackageableFunction<K> _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public PackageableFunction<K> _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Takes only the first element of the iterable and drops the rest. For example, [g1, g2]
        // stores g1.
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public PackageableFunction<K> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked loading as the to-many getters, but uses the single-value loader and
        // casts the result to GenericType.
        if(!this._classifierGenericType_initialized.get())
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

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Like the other to-one reverse methods, this simply overwrites the current override after
     * forcing the load.
     */
    public void _reverse_elementOverride(ElementOverride ignored)
    {
        this._elementOverride();
        this._elementOverride = ignored;
    }

    /**
     * Clears the override regardless of the argument. The getter call before it keeps a later
     * first read from bringing the metadata value back.
     */
    public void _sever_reverse_elementOverride(ElementOverride ignored)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PackageableFunction<K> _elementOverride(ElementOverride elementOverride)
    {
        // The load is forced before the write for the same reason as in the remover: without it,
        // the first getter call would replace the value just set.
        this._elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }

    public PackageableFunction<K> _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Delegates to the single-value setter with the first element, so the load-before-write
        // rule applies here too.
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public PackageableFunction<K> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Loads the override once, casting the single metadata value to ElementOverride.
        if(!this._elementOverride_initialized.get())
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
     * Holds the function name, separate from the name field. Both are Strings and each has its own
     * flag and lock.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;

    @Override
    public PackageableFunction<K> _functionName(String functionName)
    {
        // For example, _functionName("f") on a fresh instance first loads the metadata value, then
        // overwrites it with "f", and the flag stays true. Later reads return "f".
        this._functionName();
        this._functionName = functionName;
        return this;
    }

    public PackageableFunction<K> _functionName(RichIterable<? extends String> functionName)
    {
        // Casts the first element to String. Extra elements are ignored.
        return this._functionName((String) functionName.getFirst());
    }

    @Override
    public PackageableFunction<K> _functionNameRemove()
    {
        // Sets null after loading. Because the flag is already true, later reads return null
        // rather than reloading.
        this._functionName();
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        // Loads and caches the function name under its own monitor, so it never waits on the lock
        // of the name property.
        if(!this._functionName_initialized.get())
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

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Has no reverse or sever variants, unlike the object-valued to-one properties. The String
     * value is changed only through this setter, the iterable setter and the remover.
     */
    @Override
    public PackageableFunction<K> _name(String name)
    {
        this._name();
        this._name = name;
        return this;
    }

    public PackageableFunction<K> _name(RichIterable<? extends String> name)
    {
        // Casts the first element to String.
        return this._name((String) name.getFirst());
    }

    @Override
    public PackageableFunction<K> _nameRemove()
    {
        // Load-then-null, so a cleared name stays cleared and isn't fetched again.
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Loads the name lazily. getValueForMetaPropertyToOne("name") also routes here.
        if(!this._name_initialized.get())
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

    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    /**
     * Uses the fully qualified Package type throughout this class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Overwrites the owning package after forcing the lazy load.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package ignored)
    {
        this._package();
        this._package = ignored;
    }

    /**
     * Nulls the package whatever argument is given.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package ignored)
    {
        this._package();
        this._package = null;
    }

    @Override
    public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        // The parameter shares the field's name, so the field is reached through this.
        this._package();
        this._package = _package;
        return this;
    }

    public PackageableFunction<K> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _package)
    {
        // Casts and uses the first element of the iterable, dropping the rest.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) _package.getFirst());
    }

    @Override
    public PackageableFunction<K> _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Loads the package once and casts the metadata value to the qualified Package type.
        if(!this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Flag and monitor for the post-constraint list. It is locked independently of the
     * pre-constraint flag.
     */
    public final AtomicBoolean _postConstraints_initialized = new AtomicBoolean(false);
    public RichIterable _postConstraints = Lists.mutable.empty();

    /**
     * Appends a constraint from the reverse side. Duplicates are allowed.
     */
    public void _reverse_postConstraints(Constraint ignored)
    {
        this._postConstraints();
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(ignored);
    }

    /**
     * Removes one equal occurrence after copying a non-MutableList into a new list.
     */
    public void _sever_reverse_postConstraints(Constraint ignored)
    {
        this._postConstraints();
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(ignored);
    }

    /**
     * Same null and rollback rules as the other single-value collection overloads.
     */
    private PackageableFunction<K> _postConstraints(Constraint postConstraints, boolean rollback)
    {
        this._postConstraints();
        if (postConstraints == null)
        {
            if (!rollback)
            {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (rollback)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(postConstraints);
        }
        else
        {
            this._postConstraints = (postConstraints == null ? Lists.mutable.empty() : Lists.mutable.with(postConstraints));
        }
        return this;
    }

    /**
     * rollback true appends to a mutable copy of the current list. rollback false stores the
     * caller's iterable directly.
     */
    private PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> postConstraints, boolean rollback)
    {
        this._postConstraints();
        if (rollback)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(postConstraints);
        }
        else
        {
            this._postConstraints = postConstraints;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> postConstraints)
    {
        return this._postConstraints(postConstraints, false);
    }

    @Override
    public PackageableFunction<K> _postConstraintsAdd(Constraint postConstraints)
    {
        // For example, with loaded post-constraints [p1], adding p2 copies to a mutable list and
        // gives [p1, p2].
        return this._postConstraints(Lists.immutable.with(postConstraints), true);
    }

    @Override
    public PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> postConstraints)
    {
        return this._postConstraints(postConstraints, true);
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove()
    {
        // Clears to a new empty mutable list after forcing the load, so metadata isn't read
        // afterwards.
        this._postConstraints();
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove(Constraint postConstraints)
    {
        // Removes one matching constraint after making sure the stored iterable is a MutableList.
        this._postConstraints();
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(postConstraints);
        return this;
    }

    public RichIterable<? extends Constraint> _postConstraints()
    {
        // Loads the post-constraints lazily under their own flag.
        if (!this._postConstraints_initialized.get())
        {
            synchronized (this._postConstraints_initialized)
            {
                if (!this._postConstraints_initialized.get())
                {
                    this._postConstraints = this.loadValuesFromMetadata("postConstraints");
                    this._postConstraints_initialized.set(true);
                }
            }
        }
        return this._postConstraints;
    }

    public final AtomicBoolean _preConstraints_initialized = new AtomicBoolean(false);
    /**
     * Holds pre-constraints separately from post-constraints, even though both hold Constraint
     * values and are grouped under one key path in KEY_INDEX.
     */
    public RichIterable _preConstraints = Lists.mutable.empty();

    /**
     * Appends after the lazy load and list conversion.
     */
    public void _reverse_preConstraints(Constraint ignored)
    {
        this._preConstraints();
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(ignored);
    }

    /**
     * Removes the first equal pre-constraint, if any.
     */
    public void _sever_reverse_preConstraints(Constraint ignored)
    {
        this._preConstraints();
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(ignored);
    }

    /**
     * A null argument clears the list unless rollback is true, in which case the list is left as
     * is.
     */
    private PackageableFunction<K> _preConstraints(Constraint preConstraints, boolean rollback)
    {
        this._preConstraints();
        if (preConstraints == null)
        {
            if (!rollback)
            {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if (rollback)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(preConstraints);
        }
        else
        {
            this._preConstraints = (preConstraints == null ? Lists.mutable.empty() : Lists.mutable.with(preConstraints));
        }
        return this;
    }

    /**
     * The appending path copies first, so an immutable loaded iterable is never cast and mutated
     * directly.
     */
    private PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> preConstraints, boolean rollback)
    {
        this._preConstraints();
        if (rollback)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(preConstraints);
        }
        else
        {
            this._preConstraints = preConstraints;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> preConstraints)
    {
        // Replaces the pre-constraints with the caller's iterable, stored as given.
        return this._preConstraints(preConstraints, false);
    }

    @Override
    public PackageableFunction<K> _preConstraintsAdd(Constraint preConstraints)
    {
        // Routes a single constraint through the appending iterable path.
        return this._preConstraints(Lists.immutable.with(preConstraints), true);
    }

    @Override
    public PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> preConstraints)
    {
        // Appends every element of the iterable in its iteration order.
        return this._preConstraints(preConstraints, true);
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove()
    {
        // Leaves an empty mutable list, ready for later adds without another copy.
        this._preConstraints();
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove(Constraint preConstraints)
    {
        // Removes only the first equal occurrence.
        this._preConstraints();
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(preConstraints);
        return this;
    }

    public RichIterable<? extends Constraint> _preConstraints()
    {
        // Loads pre-constraints on first access. Each later call returns the same stored iterable.
        if (!this._preConstraints_initialized.get())
        {
            synchronized (this._preConstraints_initialized)
            {
                if (!this._preConstraints_initialized.get())
                {
                    this._preConstraints = this.loadValuesFromMetadata("preConstraints");
                    this._preConstraints_initialized.set(true);
                }
            }
        }
        return this._preConstraints;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Holds usages loaded from metadata or added through the reverse methods and mutators.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * Appends a usage after the load. The same usage can end up in the list more than once.
     */
    public void _reverse_referenceUsages(ReferenceUsage ignored)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(ignored);
    }

    /**
     * Removes one matching usage, leaving any duplicates in place.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage ignored)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(ignored);
    }

    /**
     * Clears, appends or replaces depending on the null argument and rollback.
     */
    private PackageableFunction<K> _referenceUsages(ReferenceUsage referenceUsages, boolean rollback)
    {
        this._referenceUsages();
        if (referenceUsages == null)
        {
            if (!rollback)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (rollback)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(referenceUsages);
        }
        else
        {
            this._referenceUsages = (referenceUsages == null ? Lists.mutable.empty() : Lists.mutable.with(referenceUsages));
        }
        return this;
    }

    /**
     * Appending copies the current list if needed. Replacing keeps a reference to the given
     * iterable.
     */
    private PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages, boolean rollback)
    {
        this._referenceUsages();
        if (rollback)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(referenceUsages);
        }
        else
        {
            this._referenceUsages = referenceUsages;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        return this._referenceUsages(referenceUsages, false);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        // Adds one usage through the shared appending path.
        return this._referenceUsages(Lists.immutable.with(referenceUsages), true);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        return this._referenceUsages(referenceUsages, true);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove()
    {
        // Forces the load, then replaces the list with a new empty one.
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        // Same conversion step before removal as the other removers.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(referenceUsages);
        return this;
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Lazily loads the usage list and marks it as loaded.
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Appends a stereotype from the reverse side after the load.
     */
    public void _reverse_stereotypes(Stereotype ignored)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(ignored);
    }

    /**
     * Removes the first equal stereotype.
     */
    public void _sever_reverse_stereotypes(Stereotype ignored)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(ignored);
    }

    /**
     * Single-value form with the same null and rollback rules as the other collections.
     */
    private PackageableFunction<K> _stereotypes(Stereotype stereotypes, boolean rollback)
    {
        this._stereotypes();
        if (stereotypes == null)
        {
            if (!rollback)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (rollback)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(stereotypes);
        }
        else
        {
            this._stereotypes = (stereotypes == null ? Lists.mutable.empty() : Lists.mutable.with(stereotypes));
        }
        return this;
    }

    /**
     * With rollback true, stereotypes are appended after the existing ones. Otherwise the list is
     * replaced by the given iterable.
     */
    private PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> stereotypes, boolean rollback)
    {
        this._stereotypes();
        if (rollback)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(stereotypes);
        }
        else
        {
            this._stereotypes = stereotypes;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> stereotypes)
    {
        return this._stereotypes(stereotypes, false);
    }

    @Override
    public PackageableFunction<K> _stereotypesAdd(Stereotype stereotypes)
    {
        // For example, with loaded stereotypes [s1, s2], adding s3 converts to a new list and
        // gives [s1, s2, s3]. Removing s1 from [s1, s2, s1] later gives [s2, s1].
        return this._stereotypes(Lists.immutable.with(stereotypes), true);
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        return this._stereotypes(stereotypes, true);
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove()
    {
        // Empties the list after forcing the load so metadata isn't read again.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove(Stereotype stereotypes)
    {
        // Removes one stereotype after converting the stored iterable to a MutableList if needed.
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(stereotypes);
        return this;
    }

    
    /**
     * Each CoreInstance-typed stereotype accessor in this group throws
     * UnsupportedOperationException. Only the typed Stereotype methods above can read or change
     * the list.
     */
    @Override
     public PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
     public PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
     public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading stereotypes as CoreInstances isn't available either. Reflective callers get them
     * through getValueForMetaPropertyToMany instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Loads stereotypes lazily under their own flag.
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Holds tagged values. The initial empty list is replaced by the metadata result on first
     * read.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Appends a tagged value after forcing the load.
     */
    public void _reverse_taggedValues(TaggedValue ignored)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(ignored);
    }

    /**
     * Removes the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(TaggedValue ignored)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(ignored);
    }

    /**
     * Follows the shared null and rollback rules for single-value collection updates.
     */
    private PackageableFunction<K> _taggedValues(TaggedValue taggedValues, boolean rollback)
    {
        this._taggedValues();
        if (taggedValues == null)
        {
            if (!rollback)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (rollback)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(taggedValues);
        }
        else
        {
            this._taggedValues = (taggedValues == null ? Lists.mutable.empty() : Lists.mutable.with(taggedValues));
        }
        return this;
    }

    /**
     * Appends to a mutable copy when rollback is true, and otherwise stores the given iterable as
     * is.
     */
    private PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> taggedValues, boolean rollback)
    {
        this._taggedValues();
        if (rollback)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(taggedValues);
        }
        else
        {
            this._taggedValues = taggedValues;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        return this._taggedValues(taggedValues, false);
    }

    @Override
    public PackageableFunction<K> _taggedValuesAdd(TaggedValue taggedValues)
    {
        // Wraps the value in a one-element immutable list and appends it.
        return this._taggedValues(Lists.immutable.with(taggedValues), true);
    }

    @Override
    public PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        return this._taggedValues(taggedValues, true);
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove()
    {
        // Clears to a new mutable list after the load so the clear is kept.
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove(TaggedValue taggedValues)
    {
        // Converts if needed, then removes one equal tagged value.
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(taggedValues);
        return this;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Loads tagged values once and returns the stored iterable from then on.
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    @Override
    public PackageableFunction<K> copy()
    {
        // Builds the copy through the copying constructor, which starts from this instance's
        // current field values.
        return new Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so another PackageableFunction implementation fails with
     * ClassCastException. Each property is copied under the source's flag lock, so its value and
     * flag are read as a consistent pair. The locks are taken one after another, never nested.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl(PackageableFunction<K> instance)
    {
        super((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl) instance);
        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._taggedValues_initialized)
        {
            // FastList.newList copies the elements into a new list, so adds and removes on the
            // copy don't change the source. The loaded flag is carried over, so an unloaded
            // property in the source stays unloaded in the copy.
            this._taggedValues = (FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._taggedValues));
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._taggedValues_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._elementOverride_initialized)
        {
            // To-one values are assigned by reference, so the copy and the source point to the
            // same override object.
            this._elementOverride = (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._elementOverride);
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._stereotypes_initialized)
        {
            this._stereotypes = (FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._stereotypes));
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._stereotypes_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._postConstraints_initialized)
        {
            this._postConstraints = (FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._postConstraints));
            this._postConstraints_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._postConstraints_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._preConstraints_initialized)
        {
            this._preConstraints = (FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._preConstraints));
            this._preConstraints_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._preConstraints_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._name_initialized)
        {
            this._name = (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._name);
            this._name_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._package_initialized)
        {
            this._package = (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._package);
            this._package_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._package_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._applications_initialized)
        {
            // Applications get a new list like the other collections. The FunctionExpression
            // elements themselves are shared, not duplicated.
            this._applications = (FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._applications));
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._applications_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._functionName_initialized)
        {
            this._functionName = (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._functionName);
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._functionName_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._referenceUsages_initialized)
        {
            this._referenceUsages = (FastList.newList(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._referenceUsages));
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._referenceUsages_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._classifierGenericType_initialized)
        {
            // The generic type reference is shared between the copy and the source.
            this._classifierGenericType = (((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._classifierGenericType);
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_PackageableFunction_LazyImpl)instance)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId, written again as its own literal.
        return  "Root::meta::pure::metamodel::function::PackageableFunction";
    }

}
