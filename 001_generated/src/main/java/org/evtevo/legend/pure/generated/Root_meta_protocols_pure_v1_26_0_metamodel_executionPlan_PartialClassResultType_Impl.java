/*
 * Represents a partial class result type as a reflective object whose properties can be read
 * either through typed accessors or by name. Named reads use KEY_INDEX to map a property to the
 * type that declares it, then go through the two getValueForMetaProperty switches to the typed
 * getters; any key those switches do not list goes to the superclass. Single-valued properties are
 * plain values set by fluent setters that return this. The two list properties,
 * propertiesWithParameters and setImplementations, share one pattern: any stored iterable is
 * converted to a MutableList before it is changed. copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * getFullSystemPath returns this path, and _propertiesWithParameters() passes the same string
     * to an element override's executeToMany call.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Maps each of the six property names to the type path that declares it, so getKeys lists all
     * six and getRealKeyByName can resolve a bare name such as "class" to its owning type; the
     * builder size matches the six keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType", "_type")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including the two list-valued ones, goes
        // to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "class":
                return ValCoreInstance.toCoreInstance(_class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, and both are read through their
        // getters, so an element override can supply propertiesWithParameters in place of the
        // stored list.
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

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element of val: passing ["a", "b"] stores "a". An empty iterable yields
     * null from getFirst, which clears the value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        // Clears to null, so a later by-name read of "_type" wraps null.
        this.__type = null;
        return this;
    }

    /**
     * Storing an override that is a GetterOverrideExecutor changes what
     * _propertiesWithParameters() returns, because that getter then asks the override instead of
     * reading the stored list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload above.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable list or the caller's own collection passed
     * to the replacing setter, so every mutating method first makes sure it is a MutableList. It
     * is public and raw-typed, and the typed getter casts it on the way out.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    /**
     * Shared single-element path: when add is false, a null val resets the list to empty and a
     * non-null val replaces it with a one-element list. When add is true, a null val changes
     * nothing and a non-null val is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList copies the current contents into a new MutableList, so the add that follows
            // never writes into a list that cannot be changed.
            if(!(_propertiesWithParameters instanceof MutableList))
            {
                _propertiesWithParameters = _propertiesWithParameters.toList();
            }
            ((MutableList)_propertiesWithParameters).add(val);
        } else {
            _propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is false, the given iterable is stored as is, without a copy. If the caller passed
     * a MutableList, later adds and removes change that same collection. When add is true, its
     * elements are appended after the existing ones in order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if(add)
        {
            if(!(_propertiesWithParameters instanceof MutableList))
            {
                _propertiesWithParameters = _propertiesWithParameters.toList();
            }
            ((MutableList)_propertiesWithParameters).addAllIterable((val));
        } else {
            _propertiesWithParameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        // Replaces the whole list. Passing an empty iterable leaves the property empty, not null.
        return _propertiesWithParameters(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps val in an immutable one-element list and appends it. For example, with [a] stored,
        // the value is first copied to a mutable [a] if needed and then becomes [a, val].
        return _propertiesWithParameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the loop in
        // _validate still find a list.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Converted first because a replaced or immutable value has no in-place remove.
        if(!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, using the same copy-before-change rule as the add path.
     * There is no duplicate check, so calling it twice stores val twice.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if(!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList)_propertiesWithParameters).add(val);
    }

    /**
     * The counterpart of _reverse_propertiesWithParameters: it removes the first equal element in
     * place and returns nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if(!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList)_propertiesWithParameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this instance, the full type path and the property name, and the
        // stored field is not read. Otherwise the stored list is returned through an unchecked
        // cast. Writes always go to the stored field, so under such an override a value just added
        // may not appear here.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : (((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters>)_propertiesWithParameters));
    }

    /**
     * Same single-element path as for propertiesWithParameters: a null val with add false empties
     * the list, and a null val with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).add(val);
        } else {
            _setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with propertiesWithParameters, a replace stores val without copying and an add converts
     * the stored value to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if(add)
        {
            if(!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).addAllIterable((val));
        } else {
            _setImplementations = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Appends one element. For example, with [s1] stored, the result is [s1, val].
        return _setImplementations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Empties the list rather than nulling it, keeping the value iterable for _validate.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts first so remove works on a replaced or immutable value. Only the first equal
        // element is removed.
        if(!(_setImplementations instanceof MutableList))
        {
            _setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        _class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable clears the value to null.
        return _class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Goes through the copy constructor below, so the copy shares the single-valued references
        // but gets fresh lists.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * src must actually be this _Impl class, because every field is read through a cast and any
     * other implementation of the interface fails with ClassCastException. The copy always gets
     * the id "Anonymous_NoCounter", and it has no source information because none is set here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
         // Both lists are copied into new mutable lists, so adding to or removing from the copy
         // leaves src unchanged, but the elements themselves are shared. The raw field is read, so
         // the stored list is copied rather than an override's output; the override itself is
         // carried over by the line above.
         this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
         this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
         this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so a cycle that leads back to this
        // instance, or any later call, returns at once. Once the flag is set, later calls with
        // goDeep true do nothing either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Iterates through the getter, so under a getter-override executor the override's
                // values are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters o : _propertiesWithParameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo o : _setImplementations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
