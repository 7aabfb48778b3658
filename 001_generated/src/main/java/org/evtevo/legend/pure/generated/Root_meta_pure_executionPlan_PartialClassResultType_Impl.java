/*
 * Holds the runtime state of a partial class result type: the single-valued genericType, type,
 * elementOverride and classifierGenericType, plus the to-many setImplementations and
 * propertiesWithParameters lists. Fluent setters return this so calls can be chained. The
 * reflective lookups getKeys, getRealKeyByName and getValueForMetaPropertyToOne/ToMany map
 * property names through a shared key index onto the same getters. The propertiesWithParameters
 * getter yields to an element override that can compute the value, so reflective reads and deep
 * validation both see the overridden list. copy and the copy constructor duplicate the lists but
 * share their elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PartialClassResultType_Impl extends Root_meta_pure_executionPlan_ClassResultType_Impl implements Root_meta_pure_executionPlan_PartialClassResultType
{
    public final static String tempTypeName = "PartialClassResultType";
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::PartialClassResultType";
    /**
     * Six keys, each paired with the owning type path that getRealKeyByName resolves a short name
     * to: genericType and type belong to ResultType, classifierGenericType and elementOverride to
     * Any, and each list property to its own type.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
            withKeys("Root::meta::pure::executionPlan::ResultType", "genericType", new String[]{"type"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKey("Root::meta::pure::executionPlan::ClassResultType", "setImplementations").
            withKey("Root::meta::pure::executionPlan::PartialClassResultType", "propertiesWithParameters").
            build();
    /**
     * Metaclass instance reported by getClassifier; it is set only by the three-argument
     * constructor and the copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass stores it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its getter and wrapped as a CoreInstance; any
        // other key, known or not, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(_genericType());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads go through the getters, so for propertiesWithParameters an element override that
        // computes the value is honoured here too.
        switch (keyName)
        {
            case "propertiesWithParameters":
                return ValCoreInstance.toCoreInstances(_propertiesWithParameters());
            case "setImplementations":
                return ValCoreInstance.toCoreInstances(_setImplementations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable a caller passed in,
     * which is why every mutation first checks for MutableList.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    private Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_pure_executionPlan_PropertyWithParameters val, boolean add)
    {
        // A null element never enters the list: in replace mode the list resets to empty, and in
        // add mode the call is ignored.
        if (val == null)
        {
            // NOTE: when adding "null" clear the collection, except when user is intending to addAll after
            if (!add)
            {
                _propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList produces a mutable copy, so an immutable or read-only iterable stored by a
            // replace call is never modified in place.
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                _propertiesWithParameters = _propertiesWithParameters.toList();
            }
            ((MutableList) _propertiesWithParameters).add(val);
        }
        else
        {
            _propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                _propertiesWithParameters = _propertiesWithParameters.toList();
            }
            ((MutableList) _propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later Add,
            // AddAll and Remove calls modify that same object.
            _propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_pure_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // it appends rather than replaces; for example, with [a] stored, adding b gives [a, b].
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Clearing assigns a new empty list instead of emptying the old one, so an iterable a
        // caller passed in earlier is left untouched.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the list is mutable; if nothing
     * matches, the list is unchanged.
     */
    public Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove(final Root_meta_pure_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesWithParametersAdd but returns nothing, and unlike the private add
     * helper it does not skip a null value.
     */
    public void _reverse_propertiesWithParameters(Root_meta_pure_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_pure_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany for this instance, its full type path and the property name, and the
        // stored list is bypassed entirely.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
             return ((RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "propertiesWithParameters"));
        }
        return this._propertiesWithParameters;
    }

    /**
     * Follows the same replace and add rules as the propertiesWithParameters helpers, applied to
     * the setImplementations list.
     */
    private Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            // NOTE: when adding "null" clear the collection, except when user is intending to addAll after
            if (!add)
            {
                _setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).add(val);
        }
        else
        {
            _setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).addAllIterable(val);
        }
        else
        {
            // As with propertiesWithParameters, the caller's iterable is kept by reference rather
            // than copied.
            _setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAdd(SetImplementation val)
    {
        // Appends one element through the add-all path rather than replacing the list.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove(final SetImplementation val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList) _setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _type(RichIterable<? extends Type> val)
    {
        // Only the first element is kept; an empty iterable sets type to null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws UnsupportedOperationException, so
        // callers have to pass a Type to _type instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh to-many lists but shares every
        // single-valued reference.
        return new Root_meta_pure_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException.
     * Lists.mutable.ofAll builds new lists, so adding to or removing from the copy's lists leaves
     * the source unchanged, though the elements themselves are shared. The name becomes the
     * anonymous id, and no source information is set here.
     */
    public Root_meta_pure_executionPlan_PartialClassResultType_Impl(Root_meta_pure_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl)src)._genericType;
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._type = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; it is
        // added before descending, so a reference cycle that leads back to this instance stops at
        // this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation reads through the getter, so when an element override is
                // present, its computed list is what gets validated.
                this._propertiesWithParameters().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
