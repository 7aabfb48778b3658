/*
 * Holds the data of one Collection value specification and exposes it two ways: through typed
 * fluent setters and getters, and through key-based reflective lookup. The reflective methods
 * (getKeys, getRealKeyByName, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany)
 * route each key name to the same typed getters. As a result, a getter override installed through
 * elementOverride affects both paths. The values list and the multiplicity are stored in this
 * class; type, source information, element override and classifier generic type are inherited
 * fields. copy duplicates the state, and _validate walks the child objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection";
    /**
     * Six keys, matching the builder size, grouped by the type that declares them: Any gives
     * classifierGenericType and elementOverride, ValueSpecification gives _type and
     * sourceInformation, and Collection gives multiplicity and values. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection", "multiplicity", new String[]{"values"}).build();
    /**
     * Metamodel classifier taken from the three-argument constructor and carried over by the copy
     * constructor; no method in this class changes it afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the delegated
        // constructor never receives a null id from here.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter rather than the raw field, so
        // multiplicity can come from an element override. Names not listed here, including the
        // to-many key values, fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only values is answered here, through _values() so an override executor is honoured;
        // every other key is left to the superclass.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable yields null from
        // getFirst, which clears the type.
        return this.__type((String)(val.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Same first-element rule as the type setter: an empty iterable clears the source
        // information.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)(_sourceInformation.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule; an empty iterable removes the override, so the values and
        // multiplicity getters go back to reading their fields.
        return this._elementOverride((ElementOverride)(_elementOverride.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any iterable the caller
     * passes. For that reason each in-place change first converts a non-MutableList store with
     * toList.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * Stored multiplicity, returned by the getter only when no getter override executor is
     * installed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(value);
        }
        else
        {
            this._values = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared path for replacing and appending many values. Replacing stores the given iterable
     * itself without copying it, so a later in-place add goes into that same object when it is a
     * MutableList. Appending converts a non-mutable store to a list and then adds every element in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> values, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(values);
        }
        else
        {
            this._values = values;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _values)
    {
        return this._values(_values, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _values)
    {
        // Wraps the single element in an immutable list so it reuses the append path. For example,
        // values [a, b] followed by _valuesAdd(c) gives [a, b, c].
        return this._values(Lists.immutable.with(_values), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _values)
    {
        return this._values(_values, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Swaps in a fresh empty list rather than clearing the current one, so an iterable handed
        // earlier to the replace setter keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Converting first is needed even for a removal, because the store may be a read-only
        // iterable set by the replace setter.
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
        return this;
    }

    /**
     * Appends inst exactly as _valuesAdd does, with no duplicate check; two calls with the same
     * inst leave it in the list twice.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification inst)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(inst);
    }

    /**
     * Reverses one _reverse_values call by removing the first element equal to inst.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification inst)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(inst);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a getter override executor, the result comes from the
        // executor, addressed by this type's full path and the property name values, instead of
        // from the stored field. A null override or any other kind falls back to the field.
        if ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))))
        {
            GetterOverrideExecutor executor = ((GetterOverrideExecutor) this._elementOverride());
            return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) executor.executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection", "values"));
        }
        return this._values;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity)
    {
        this._multiplicity = _multiplicity;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> _multiplicity)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)(_multiplicity.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity inst)
    {
        // Sets the field exactly as the fluent setter does, but returns nothing.
        this._multiplicity = inst;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity inst)
    {
        // Clears the field whatever inst is passed, even if inst is not the current multiplicity.
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _values(), but uses the executor's to-one call with the property
        // name multiplicity.
        if ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))))
        {
            GetterOverrideExecutor executor = ((GetterOverrideExecutor) this._elementOverride());
            return ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) executor.executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection", "multiplicity"));
        }
        return this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType((GenericType)(_classifierGenericType.getFirst()));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection copy()
    {
        // The copy is built by the copy constructor below, so it gets the anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. Every referenced object is shared with src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
        // Only the values list is rebuilt, so later adds or removals on one object's values do not
        // affect the other. It reads the raw field rather than the getter, so values produced by
        // an override executor are not copied; the shared element override still applies to the
        // copy.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the object descends into its children, so a reference cycle back
        // to this object stops here, and repeated calls return at once. A shallow call also sets
        // the flag, so a later deep call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through getters, so overridden values and multiplicity are
                // the ones validated. classifierGenericType and elementOverride are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _this_values : this._values())
                {
                    _this_values._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
