/*
 * Holds one PackageableFunction model element as plain Java fields, which can be read through
 * typed accessors or looked up reflectively by key. FACTORY builds instances for one exact
 * classifier path, and KEY_INDEX lists the eleven property keys together with the type that
 * declares each. Reflective reads go through the typed getters. The package getter and the six
 * typed to-many getters return a GetterOverrideExecutor's result instead of the field whenever
 * _elementOverride is one. To-many fields keep whatever iterable they were given until the first
 * in-place change swaps in a mutable copy, and copy() duplicates the lists but shares every
 * referenced element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete PackageableFunction backed by fields. Setters return this so calls can be chained. The
 * generic parameter K only flows through the interface's return types and is not used in any
 * field.
 */
public 
class Root_meta_pure_metamodel_function_PackageableFunction_Impl<K> extends ReflectiveCoreInstance implements PackageableFunction<K>
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "PackageableFunction";
    /**
     * Full classifier path. FACTORY.supports compares against it, and getFullSystemPath returns
     * it, so both must match the path the repository uses, including the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::PackageableFunction";

    /**
     * Eleven keys, each paired with the path of the type that declares it. The builder size must
     * match the number of keys added here, and each name must also have a case in one of the two
     * getValueForMetaProperty switches below, or reads fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to ReflectiveCoreInstance. Source information and classifier stay
     * unset.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_Impl(String id)
    {
        super(id);
    }

    /**
     * Used by FACTORY. Stores the source information and classifier that the repository supplies
     * alongside the name.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Factory the runtime can pick by classifier path. Only the name, source information and
     * classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are accepted but not passed on, so
            // they have no effect on the instance built here.
            return new Root_meta_pure_metamodel_function_PackageableFunction_Impl<>(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match. "Root::meta::pure::metamodel::function::PackageableFunction"
            // gives true, while "meta::pure::metamodel::function::PackageableFunction" without the
            // Root:: prefix gives false.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    /**
     * Returns the stored classifier as is, which is null unless one of the classifier-setting
     * constructors ran.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the eleven keys held by KEY_INDEX. The list is the same for every instance, whatever
     * fields happen to be set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "name" through KEY_INDEX. That index pairs each name
     * with its declaring type path.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read. Each case calls the typed getter, so "package" goes through
     * the element-override check, while "name", "functionName", "classifierGenericType" and
     * "elementOverride" read their fields directly. ValCoreInstance.toCoreInstance wraps the
     * result as a CoreInstance. A null keyName throws NullPointerException, because Java's switch
     * on String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
        }
        // Keys not listed above, including the to-many ones, are handed to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read for the six to-many keys. Every case goes through a typed getter
     * and so honours a GetterOverrideExecutor. The result is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "postConstraints": return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints": return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Any other key, including the five to-one keys, falls back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable so that it can hold either a mutable list or whatever iterable a caller
     * passed to the bulk setter. The mutators below treat it as copy-on-write whenever it is not a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _applications = Lists.mutable.empty();
    /**
     * Single-value helper. With a null value, a set (add false) resets to a new empty list and an
     * add does nothing. Otherwise an add appends and a set replaces the field with a one-element
     * mutable list.
     */
    private PackageableFunction<K> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _applications = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // If the field holds an immutable or other non-mutable iterable, toList first copies
            // it into a new mutable list, so the iterable stored earlier is left unchanged by the
            // append.
            if(!(_applications instanceof org.eclipse.collections.api.list.MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList<Object>)_applications).add(val);
        }
        else
        {
            _applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and the add methods. An add appends every element of
     * val. A set stores val itself, without copying.
     */
    private PackageableFunction<K> _applications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val,boolean add)
    {
        if(add)
        {
            if(!(_applications instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Example: after _applications(Lists.immutable.with(a, b)), a call to
                // _applicationsAdd(c) copies the field to a new mutable list [a, b, c], and the
                // immutable list the caller passed still holds [a, b].
                _applications = _applications.toList();
            }
            ((MutableList<Object>)_applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later adds and
            // removes change that same list in place. A null argument is stored as null, and the
            // getter then returns null.
            _applications = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, keeping the caller's iterable rather than a copy.
     */
    @Override
    public PackageableFunction<K> _applications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return _applications(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk
     * helper. Duplicates are not checked, so adding the same expression twice stores it twice.
     */
    @Override
    public PackageableFunction<K> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        return _applications(Lists.immutable.with(val),true);
    }

    @Override
    public PackageableFunction<K> _applicationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return _applications(val,true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one. Any iterable the caller passed
     * to the setter earlier keeps its contents.
     */
    @Override
    public PackageableFunction<K> _applicationsRemove()
    {
        _applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed and then removes one matching element, using
     * MutableList.remove(Object), which takes out only the first equal entry.
     */
    @Override
    public PackageableFunction<K> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        if(!(_applications instanceof org.eclipse.collections.api.list.MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList<Object>)_applications).remove(val);
        return this;
    }
    /**
     * Reverse-side hook that appends val with the same copy-on-write step. Unlike
     * _applicationsAdd, it returns nothing and does not check for duplicates.
     */
    public void _reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        if(!(_applications instanceof org.eclipse.collections.api.list.MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList<Object>)_applications).add(val);
    }
    /**
     * Reverse-side hook that removes the first element equal to val. An absent val leaves the list
     * unchanged, apart from the possible conversion to a mutable list.
     */
    public void _sever_reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        if(!(_applications instanceof org.eclipse.collections.api.list.MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList<Object>)_applications).remove(val);
    }
    /**
     * Calls _elementOverride() twice. When it is a GetterOverrideExecutor, the stored list is
     * ignored and executeToMany is asked for "applications" under
     * "meta::pure::metamodel::function::Function". Otherwise the raw field is cast and returned as
     * is, with no copy, so callers can see later in-place changes.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
    {
        return this._elementOverride() != null && ((Object)this._elementOverride() instanceof GetterOverrideExecutor)
                ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>) ((GetterOverrideExecutor)((Object)this._elementOverride())).executeToMany(this,"meta::pure::metamodel::function::Function","applications")
                : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>) _applications;
    }
    /**
     * Plain single-valued field. Its getter below reads it directly with no element-override
     * check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    @Override
    public PackageableFunction<K> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Accepts an iterable and keeps only its first element, so any further elements are ignored.
     */
    public PackageableFunction<K> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public PackageableFunction<K> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Reverse-side hook that overwrites the current value with val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever val is, even when val is not the stored value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Besides holding a value, this field decides how _package() and the six to-many getters read.
     * If it is a GetterOverrideExecutor, those getters delegate to it, and values set through
     * their setters stay stored but are not returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    @Override
    public PackageableFunction<K> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the override. The rest are ignored.
     */
    public PackageableFunction<K> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public PackageableFunction<K> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * Sets the override to null, so the overridable getters go back to returning their stored
     * fields.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Returned directly. This getter is not itself routed through the override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * Plain string with no reverse hooks. Its getter is not routed through the element override.
     */
    public String _functionName;
    @Override
    public PackageableFunction<K> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable.
     */
    public PackageableFunction<K> _functionName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _functionName((String) val.getFirst());
    }

    @Override
    public PackageableFunction<K> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }
    @Override
    public String _functionName()
    {
        return this._functionName;
    }
    /**
     * Plain string that the reflective "name" key reads directly. It is independent of the
     * instance id given to the constructor, so setting it does not rename the instance.
     */
    public String _name;
    @Override
    public PackageableFunction<K> _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the name.
     */
    public PackageableFunction<K> _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    @Override
    public PackageableFunction<K> _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Single-valued field. Unlike the other to-one fields, it is read through the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    @Override
    public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public PackageableFunction<K> _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public PackageableFunction<K> _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Reverse-side hook that overwrites the stored package with val.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }
    /**
     * Reverse-side hook that clears the stored package whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }
    /**
     * Example: after _package(p), this returns p when _elementOverride is null or a plain
     * ElementOverride. When it is a GetterOverrideExecutor, it returns executeToOne(this,
     * "meta::pure::metamodel::PackageableElement", "package") instead.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._elementOverride() != null && ((Object)this._elementOverride() instanceof GetterOverrideExecutor)
                ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)((Object)this._elementOverride())).executeToOne(this,"meta::pure::metamodel::PackageableElement","package")
                : (org.evtevo.legend.pure.m3.coreinstance.Package) this._package;
    }
    /**
     * Same copy-on-write list scheme as _applications, holding Constraint values.
     */
    public org.eclipse.collections.api.RichIterable _postConstraints = Lists.mutable.empty();
    /**
     * Single-value helper. A null value clears the list on a set and is ignored on an add.
     */
    private PackageableFunction<K> _postConstraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _postConstraints = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_postConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<Object>)_postConstraints).add(val);
        }
        else
        {
            _postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PackageableFunction<K> _postConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val,boolean add)
    {
        if(add)
        {
            if(!(_postConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList<Object>)_postConstraints).addAllIterable(val);
        }
        else
        {
            // Aliasing example: passing a MutableList m stores m itself, so _postConstraintsAdd(c)
            // then appends c to the caller's m.
            _postConstraints = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return _postConstraints(val,false);
    }

    @Override
    public PackageableFunction<K> _postConstraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        return _postConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public PackageableFunction<K> _postConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return _postConstraints(val,true);
    }

    /**
     * A new empty list is assigned rather than the old one cleared, so earlier lists passed in
     * keep their contents.
     */
    @Override
    public PackageableFunction<K> _postConstraintsRemove()
    {
        _postConstraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        if(!(_postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Object>)_postConstraints).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check. The list converts to a mutable copy first if needed.
     */
    public void _reverse_postConstraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        if(!(_postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Object>)_postConstraints).add(val);
    }
    public void _sever_reverse_postConstraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        if(!(_postConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList<Object>)_postConstraints).remove(val);
    }
    /**
     * Delegates to executeToMany with owner "meta::pure::metamodel::function::PackageableFunction"
     * when the override is an executor. Otherwise it returns the stored iterable without copying
     * it.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _postConstraints()
    {
        return this._elementOverride() != null && ((Object)this._elementOverride() instanceof GetterOverrideExecutor)
                ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) ((GetterOverrideExecutor)((Object)this._elementOverride())).executeToMany(this,"meta::pure::metamodel::function::PackageableFunction","postConstraints")
                : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) _postConstraints;
    }
    /**
     * Same scheme as the other to-many fields, holding Constraint values.
     */
    public org.eclipse.collections.api.RichIterable _preConstraints = Lists.mutable.empty();
    private PackageableFunction<K> _preConstraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _preConstraints = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_preConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<Object>)_preConstraints).add(val);
        }
        else
        {
            _preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. An add appends all of val, and a set stores val without copying it.
     */
    private PackageableFunction<K> _preConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val,boolean add)
    {
        if(add)
        {
            if(!(_preConstraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList<Object>)_preConstraints).addAllIterable(val);
        }
        else
        {
            _preConstraints = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return _preConstraints(val,false);
    }

    @Override
    public PackageableFunction<K> _preConstraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        // Example: calling _preConstraintsAdd(c) twice gives [c, c], and a single
        // _preConstraintsRemove(c) afterwards leaves [c].
        return _preConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public PackageableFunction<K> _preConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return _preConstraints(val,true);
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove()
    {
        _preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Removing a constraint that is not present
     * changes nothing.
     */
    @Override
    public PackageableFunction<K> _preConstraintsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        if(!(_preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Object>)_preConstraints).remove(val);
        return this;
    }
    public void _reverse_preConstraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        if(!(_preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Object>)_preConstraints).add(val);
    }
    /**
     * Reverse-side removal of the first matching element. It converts the field to a mutable list
     * before removing.
     */
    public void _sever_reverse_preConstraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        if(!(_preConstraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList<Object>)_preConstraints).remove(val);
    }
    /**
     * Owner path for the override is "meta::pure::metamodel::function::PackageableFunction".
     * Without an executor, it returns the stored iterable.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _preConstraints()
    {
        return this._elementOverride() != null && ((Object)this._elementOverride() instanceof GetterOverrideExecutor)
                ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) ((GetterOverrideExecutor)((Object)this._elementOverride())).executeToMany(this,"meta::pure::metamodel::function::PackageableFunction","preConstraints")
                : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>) _preConstraints;
    }
    /**
     * To-many list of ReferenceUsage values, following the same copy-on-write rules.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = Lists.mutable.empty();
    private PackageableFunction<K> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _referenceUsages = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<Object>)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PackageableFunction<K> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val,boolean add)
    {
        if(add)
        {
            if(!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<Object>)_referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. A null argument is kept as null.
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val,false);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val,true);
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if(!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<Object>)_referenceUsages).remove(val);
        return this;
    }
    /**
     * Reverse-side append with no duplicate check.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if(!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<Object>)_referenceUsages).add(val);
    }
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if(!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<Object>)_referenceUsages).remove(val);
    }
    /**
     * Override owner is "meta::pure::metamodel::Referenceable". Without an executor, the raw field
     * comes back uncast at runtime, as whatever iterable type was stored.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        return this._elementOverride() != null && ((Object)this._elementOverride() instanceof GetterOverrideExecutor)
                ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) ((GetterOverrideExecutor)((Object)this._elementOverride())).executeToMany(this,"meta::pure::metamodel::Referenceable","referenceUsages")
                : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages;
    }
    /**
     * To-many list of Stereotype values. Besides the typed mutators, this property also has
     * CoreInstance-based variants, and those throw.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.empty();
    private PackageableFunction<K> _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Object>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PackageableFunction<K> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val,boolean add)
    {
        if(add)
        {
            if(!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Object>)_stereotypes).addAllIterable(val);
        }
        else
        {
            // Set path: the caller's iterable becomes the field as is.
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public PackageableFunction<K> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if(!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Object>)_stereotypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based stereotype mutator throws UnsupportedOperationException, so callers
     * must use the typed Stereotype methods above.
     */
    @Override
    public PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-side append that converts the field to a mutable list if needed.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if(!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Object>)_stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if(!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Object>)_stereotypes).remove(val);
    }
    /**
     * Uses owner "meta::pure::metamodel::extension::ElementWithStereotypes" when the override is
     * an executor. Otherwise it returns the stored iterable.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return this._elementOverride() != null && ((Object)this._elementOverride() instanceof GetterOverrideExecutor)
                ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) ((GetterOverrideExecutor)((Object)this._elementOverride())).executeToMany(this,"meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
                : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes;
    }

    /**
     * The CoreInstance view of stereotypes is not available here and always throws. _stereotypes()
     * gives the typed list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of TaggedValue values, following the same copy-on-write and aliasing rules as
     * the other lists.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.empty();
    private PackageableFunction<K> _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Object>)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PackageableFunction<K> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val,boolean add)
    {
        if(add)
        {
            if(!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Object>)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public PackageableFunction<K> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Wraps val in an immutable one-element list before it is appended to the mutable field.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public PackageableFunction<K> _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    /**
     * Starts a fresh empty list, leaving any iterable stored earlier untouched.
     */
    @Override
    public PackageableFunction<K> _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if(!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Object>)_taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if(!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Object>)_taggedValues).add(val);
    }
    /**
     * Reverse-side removal of the first element equal to val.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if(!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Object>)_taggedValues).remove(val);
    }
    /**
     * Uses owner "meta::pure::metamodel::extension::ElementWithTaggedValues" when the override is
     * an executor. Otherwise it returns the stored iterable without a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && ((Object)this._elementOverride() instanceof GetterOverrideExecutor)
                ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) ((GetterOverrideExecutor)((Object)this._elementOverride())).executeToMany(this,"meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
                : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues;
    }

    /**
     * Builds a new instance from this one's raw fields through the copy constructor below.
     */
    @Override
    public PackageableFunction<K> copy()
    {
        return new Root_meta_pure_metamodel_function_PackageableFunction_Impl<>(this);
    }

    /**
     * Copies raw fields, not getter results, so override-computed values are not captured. The
     * shared _elementOverride still routes the copy's getters the same way. The copy's id is
     * always "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_Impl(PackageableFunction<K> src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this same implementation class. Any other
        // PackageableFunction implementation throws ClassCastException here.
        classifier = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src).classifier;
        // Each to-many field gets a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged. The elements themselves are shared: copying a
        // function whose applications are [a] gives a separate list [a] holding the same a.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._taggedValues);
        // Single-valued fields such as the override, name, package, function name and generic type
        // are shared by reference, not duplicated.
        this._elementOverride = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._stereotypes);
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._preConstraints);
        this._name = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._name;
        this._package = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._package;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl<K>) src)._classifierGenericType;
    }

    /**
     * Reports the full classifier path, the same string FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }
}
