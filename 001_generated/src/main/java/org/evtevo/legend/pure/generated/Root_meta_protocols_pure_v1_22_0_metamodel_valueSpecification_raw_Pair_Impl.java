/*
 * Holds a raw Pair value specification as a mutable in-memory instance with two to-one properties,
 * first and second, on top of the fields it inherits from the raw value base class. Setters return
 * the same instance so calls chain, while the getters for first and second check for an element
 * override before falling back to the stored field. Reflective access goes through the key index
 * and getValueForMetaPropertyToOne, which route property names to those same getters. copy makes a
 * shallow duplicate, and _validate walks the nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Key index sized for six keys and grouped by the type that owns each property: two value
     * specification keys, two Pair keys and two Any keys. getKeys and getRealKeyByName answer from
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Pair", "first", "second")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metaclass for this instance. Only the three-argument constructor and the copy constructor
     * set it, so an instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the second element. Reads should go through _second(), which may return an
     * override result instead of this field; the same holds for _first below.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to the anonymous placeholder name before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(info);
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

    /**
     * Maps each of the six indexed keys to its getter and wraps the result as a CoreInstance, so
     * first and second here honour any getter override. Any other key is passed to the base class,
     * and a null key throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable, and any further elements are ignored. Eclipse
     * Collections returns null for an empty iterable, so an empty argument clears the field; the
     * other iterable overloads below behave the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the field and returns this instance, so calls chain, for example
     * _first(a)._second(b).
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the same field as _second(val), but returns nothing.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    /**
     * Clears the field whatever value is passed, because the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this class path and the property name "second", and the stored _second is not read.
     * With no override, or an override of any other kind, the field is returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            GetterOverrideExecutor executor = ((GetterOverrideExecutor)this._elementOverride());
            return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)executor.executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Pair", "second");
        }
        return this._second;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

    /**
     * Same lookup as _second(): a GetterOverrideExecutor override answers for "first", and
     * otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            GetterOverrideExecutor executor = ((GetterOverrideExecutor)this._elementOverride());
            return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)executor.executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Pair", "first");
        }
        return this._first;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Duplicates this instance through the copy constructor below, so the result is a new
     * Pair_Impl that shares its referenced values with this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Copies every field reference, including the inherited ones, without copying the objects they
     * point to, so nested values are shared between the original and the copy. The cast means an
     * argument that is not a Pair_Impl throws ClassCastException, and the copy's name is always
     * the placeholder name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)one)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)one)._second;
        this._first = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)one)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)one)._classifierGenericType;
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Pair";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before descending,
     * so a cycle that leads back here returns at once. With goDeep set, source information, second
     * and first are validated through their getters, so overridden values are the ones checked,
     * and null values are skipped. Type, element override and classifier generic type are not
     * visited.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, info, executionSupport);
                }
                if (this._second() != null)
                {
                    this._second()._validate(goDeep, info, executionSupport);
                }
                if (this._first() != null)
                {
                    this._first()._validate(goDeep, info, executionSupport);
                }
            }
        }
        return this;
    }
}
