/*
 * Implements the CInteger raw value specification, a node that holds a list of Long values plus
 * single-valued properties (_type, source information, element override, multiplicity, classifier
 * generic type) stored in inherited fields. Each setter writes one field and returns this, so
 * calls can be chained. The values list stays whatever RichIterable was last assigned until an add
 * or remove converts it to a MutableList. Reflective lookups by property name go through KEY_INDEX
 * and the two getValueForMetaProperty methods. copy() gives the new instance its own values list
 * but shares the other references, and _validate walks nested objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Six property names, each registered under the path of its declaring type. getKeys and
     * getRealKeyByName answer only from this index, so a name handled in the getters below but not
     * registered here does not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation")
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CInteger","values")
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue","multiplicity")
                    .build();
    /**
     * Filled by the three-argument constructor or copied from the source in the copy constructor;
     * after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so all unnamed instances share that
        // id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case returns one single-valued property wrapped by ValCoreInstance. Switching on a
        // null String throws NullPointerException, so a null keyName never reaches the superclass.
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
        }
        // Any name not matched above, "values" included, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only many-valued name handled here, and each Long is wrapped as a
        // CoreInstance. equals is called on the literal, so a null name goes to the superclass
        // without throwing.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears _type just as __typeRemove
        // does. Extra elements are ignored.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the same first-element rule, so an empty iterable sets source information to null.
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list. After _values(RichIterable) it holds the caller's iterable,
     * which may be read-only, so the add and remove paths check the runtime type before mutating.
     */
    public RichIterable _values  = Lists.mutable.with();

    /**
     * Single-value variant. With add it appends val; otherwise the list becomes a new one holding
     * only val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                // toList yields a new mutable copy that replaces the stored reference, so even a
                // read-only iterable stored earlier can be extended.
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the public setters. add true appends all of val to the current list; add false
     * stores val directly.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            // Stores the argument by reference. If it is a MutableList, later adds and removes
            // here modify the caller's list, and the caller's own edits show up in _values().
            _values = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        return _values(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // Wraps the value in a one-element immutable list and sends it down the append path. For
        // example, values [3, 4] followed by _valuesAdd(5L) become [3, 4, 5].
        return _values((RichIterable<? extends Long>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so any iterable shared
        // with a caller keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove deletes only the first equal element: [7, 8, 7] after removing 7 becomes
     * [8, 7]. A value that is not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        // Hands out the stored iterable itself, not a copy, so a caller that holds a MutableList
        // result sees later changes.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Delegates to the copy constructor below, which requires this exact implementation class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    /**
     * The cast means any other implementation of the CInteger interface passed as src throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger src)
    {
        // The copy always receives the anonymous id, regardless of the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        // The values list is the only field duplicated, into a new mutable list, so edits to one
        // instance's values do not affect the other. The remaining fields reference the same
        // objects as the source.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, spelled out as a literal.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CInteger";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag is added before any nested call, so each object is validated at
        // most once. A cycle back to this object stops immediately, and later calls of either
        // depth return without work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation descends only into source information and multiplicity, skipping
                // whichever is null. The Long values are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
