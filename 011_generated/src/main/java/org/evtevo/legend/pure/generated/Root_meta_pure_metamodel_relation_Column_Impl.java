/*
 * Implements the compiled-mode Java object for the metamodel type
 * `Root::meta::pure::metamodel::relation::Column`. It holds each property in a public field and
 * exposes it through fluent setters and getters, plus by-name lookups. The static `FACTORY` builds
 * instances for that one type path. The generic `getValueForMetaPropertyToOne` and
 * `getValueForMetaPropertyToMany` lookups dispatch by key name to the typed getters. The
 * many-valued getters first check `_elementOverride`: when it is a `GetterOverrideExecutor`, they
 * return its result in place of the stored list. Many-valued fields may hold any `RichIterable`,
 * so each mutating path first turns the field into a `MutableList`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each property lives in its own public field. Setters return `this` so calls can be chained. `U`
 * and `V` are only passed through to the `Column` interface and never used in this class's logic.
 */
public class Root_meta_pure_metamodel_relation_Column_Impl<U, V>
        extends ReflectiveCoreInstance
        implements Column<U, V>
{
    public static final String tempTypeName = "Column";
    /**
     * Matched exactly, case-sensitive, by `FACTORY.supports`; the same text is returned by
     * `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Column";
    /**
     * Lists the nine property names that `getKeys` reports and `getRealKeyByName` resolves, each
     * grouped under the path of the metamodel type it is listed with. For example, `functionName`
     * and `name` sit under `Function`, and `elementOverride` sits under `Any`. A property added to
     * the switches below must also be added here, or key enumeration will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::relation::Column", "nameWildCard")
            .build();
    /**
     * Returned as is by `getClassifier`. It is set only by the three-argument constructor and by
     * the copy constructor, so an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_Column_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter", so the id passed to the
     * superclass is never null. The source information is set before the classifier is stored.
     */
    public Root_meta_pure_metamodel_relation_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets the runtime create instances by classifier path. `createCoreInstance` passes on only
     * the name, source information and classifier. `internalSyntheticId`, `repository` and
     * `persistent` are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_Column_Impl(name, sourceInformation, classifier);
        }

        // True only for the exact full path string. A shorter form such as
        // "meta::pure::metamodel::relation::Column", without the "Root::" prefix, is not accepted.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to `KEY_INDEX`, which maps a short property name to the path that qualifies it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued properties by name and wraps each raw value with
     * `ValCoreInstance.toCoreInstance`. Switching on a String requires a non-null `keyName`. Names
     * not listed here, including the many-valued ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            // The primitive `boolean` is autoboxed before wrapping, so an unset flag reads as
            // false rather than null.
            case "nameWildCard":
            {
                return ValCoreInstance.toCoreInstance(this._nameWildCard());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves many-valued properties through their public getters, not the raw fields. A value
     * replaced by an element override is therefore also seen through this path.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type, so the field can hold a caller's immutable or lazy iterable as well as the default
     * mutable list. Code that mutates it must first convert it with `toList()`.
     */
    public RichIterable _applications = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _functionName;
    public String _name;
    /**
     * Primitive field: it defaults to false and cannot be null, unlike the other single-valued
     * properties.
     */
    public boolean _nameWildCard;

    private Column<U, V> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _applications = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList)_applications).add(val);
        }
        else
        {
            _applications = (val== null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Core of the public set, add and add-all methods. In add mode, a non-mutable field is first
     * copied into a new mutable list. Trace: the field holds an immutable [a, b]; adding [c] makes
     * `toList()` produce a mutable [a, b], then [a, b, c].
     */
    private Column<U, V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression > val, boolean add)
    {
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList)_applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy. If it is a `MutableList`,
            // later adds and removes change the caller's list in place.
            _applications = val;
        }
        return this;
    }

    @Override
    public Column<U, V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression > val)
    {
        return this._applications(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the add-all
     * path. The field is never replaced by that wrapper.
     */
    @Override
    public Column<U, V> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression  val)
    {
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public Column<U, V> _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression > val)
    {
        return this._applications(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later reads and adds never see
     * null.
     */
    @Override
    public Column<U, V> _applicationsRemove()
    {
        _applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to `val`, following `java.util.List.remove(Object)`. If no
     * element matches, nothing changes. A non-mutable field is copied to a mutable list first,
     * even when nothing is removed.
     */
    @Override
    public Column<U, V> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression  val)
    {
        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList)_applications).remove(val);
        return this;
    }

    /**
     * Appends like `_applicationsAdd` but returns nothing. Each `_reverse_` method pairs with a
     * `_sever_reverse_` method that removes the value again.
     */
    public void _reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression  val)
    {
        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList)_applications).add(val);
    }

    /**
     * Removes the first element equal to `val`, converting the field to a mutable list first, as
     * `_applicationsRemove(val)` does.
     */
    public void _sever_reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression  val)
    {
        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList)_applications).remove(val);
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the result comes from
     * `executeToMany` with the declaring type "meta::pure::metamodel::function::Function" and the
     * key "applications". In that case the stored list is ignored. Any other override, or none,
     * returns the stored field.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression > _applications()
    {
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression >)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::function::Function", "applications")) : _applications;
    }

    @Override
    public Column<U, V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept, and any further elements are ignored. The
     * same holds for every single-valued `RichIterable` overload below.
     */
    public Column<U, V> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Column<U, V> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    @Override
    public Column<U, V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Column<U, V> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Column<U, V> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = null;
    }

    /**
     * Returns the stored field directly. Unlike the many-valued getters, this and the other
     * single-valued getters never consult the override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    @Override
    public Column<U, V> _functionName(String val)
    {
        _functionName = val;
        return this;
    }

    public Column<U, V> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName((String)val.getFirst());
    }

    @Override
    public Column<U, V> _functionNameRemove()
    {
        _functionName = null;
        return this;
    }

    @Override
    public String  _functionName()
    {
        return _functionName;
    }

    @Override
    public Column<U, V> _name(String val)
    {
        _name = val;
        return this;
    }

    public Column<U, V> _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Column<U, V> _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String  _name()
    {
        return _name;
    }

    public Column<U, V> _nameWildCard(boolean val)
    {
        _nameWildCard = val;
        return this;
    }

    public Column<U, V> _nameWildCard(RichIterable<? extends Boolean> val)
    {
        return this._nameWildCard(((Boolean)val.getFirst()));
    }

    /**
     * The primitive cannot be null, so removing the flag resets it to false.
     */
    public Column<U, V> _nameWildCardRemove()
    {
        _nameWildCard = false;
        return this;
    }

    public boolean _nameWildCard()
    {
        return _nameWildCard;
    }

    /**
     * Follows the same storage and mutation rules as `_applications`: it starts as an empty
     * mutable list and may later hold any caller iterable.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    private Column<U, V> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = (val== null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add and replace logic as the `_applications` overload. In add mode a non-mutable field
     * is copied first, while replace mode stores the caller's iterable without copying.
     */
    private Column<U, V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage > val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Column<U, V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage > val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Column<U, V> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage  val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Column<U, V> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage > val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Column<U, V> _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column<U, V> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage  val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage  val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage  val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    /**
     * Routes through a `GetterOverrideExecutor` override with the declaring type
     * "meta::pure::metamodel::Referenceable"; otherwise returns the stored field.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage > _referenceUsages()
    {
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage >)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages")) : _referenceUsages;
    }

    /**
     * Same storage and mutation rules as `_applications`.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Column<U, V> _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val== null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add and replace logic as the other many-valued overloads.
     */
    private Column<U, V> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype > val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Column<U, V> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype > val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Column<U, V> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype  val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Column<U, V> _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype > val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Column<U, V> _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column<U, V> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype  val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * These `CoreInstance`-based variants throw `UnsupportedOperationException` on every call, so
     * stereotypes can only be changed through the typed `Stereotype` methods above.
     */
    @Override
    public Column<U, V> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype  val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype  val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    /**
     * Routes through a `GetterOverrideExecutor` override with the declaring type
     * "meta::pure::metamodel::extension::ElementWithStereotypes"; otherwise returns the stored
     * field.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype > _stereotypes()
    {
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype >)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : _stereotypes;
    }

    /**
     * Always throws. Callers must read stereotypes through `_stereotypes()`.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage and mutation rules as `_applications`.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Column<U, V> _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val== null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add and replace logic as the other many-valued overloads.
     */
    private Column<U, V> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue > val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Column<U, V> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue > val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Column<U, V> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue  val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Column<U, V> _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue > val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Column<U, V> _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue  val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue  val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue  val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    /**
     * Routes through a `GetterOverrideExecutor` override with the declaring type
     * "meta::pure::metamodel::extension::ElementWithTaggedValues"; otherwise returns the stored
     * field.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue > _taggedValues()
    {
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue >)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : _taggedValues;
    }

    /**
     * Delegates to the copy constructor, so the result shares single-valued references and
     * elements with this instance but has its own list containers.
     */
    @Override
    public Column<U, V> copy()
    {
        return new Root_meta_pure_metamodel_relation_Column_Impl(this);
    }

    /**
     * Casts `src` to this class, so it requires `src` to be an instance of this implementation.
     * The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no source
     * information is carried over. The raw fields are read, not the getters, so values supplied by
     * an override are not materialized. The override itself is copied, so the copy still delegates
     * the same way.
     */
    public Root_meta_pure_metamodel_relation_Column_Impl(Column<U, V>  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_Column_Impl)src).classifier;
        // Each many-valued field is copied into a new mutable list. Adds and removes on the copy
        // therefore leave the source's lists unchanged, while the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_Column_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_Column_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._name;
        this._nameWildCard = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._nameWildCard;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_Column_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_Column_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Column_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that `FACTORY.supports` matches, including the "Root::" prefix. The
     * many-valued getters use paths without that prefix when calling the override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::Column";
    }
}
