/*
 * Holds a pair of value specifications, first and second, as a reflective core instance that can
 * be read through typed getters or by property name. Each to-one property has a fluent setter
 * taking a value, one taking a collection of which only the first element is kept, and a remove
 * that nulls the field. The getters for first and second route through the element override when
 * it is a GetterOverrideExecutor. getValueForMetaPropertyToOne, copy and _validate all read or
 * copy these same fields, so adding or renaming a property means updating each of them and the key
 * index.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Property names this instance answers to, grouped under the type that declares them:
     * classifierGenericType and elementOverride under Any, first and second under Pair. getKeys
     * and getRealKeyByName read only this index, so a property missing here is invisible to
     * name-based lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair", "first", "second")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for pairs built that way.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values for second and first; when a GetterOverrideExecutor is installed the
     * getters may return something else, so read through _first() and _second() unless the stored
     * value itself is wanted.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the anonymous id "Anonymous_NoCounter" before delegating, so
     * callers may pass null for unnamed pairs.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each typed value with ValCoreInstance.toCoreInstance; first and second go through
        // their getters, so an installed override also applies to reflective reads. Names not
        // listed fall to the superclass, and a null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "first": return ValCoreInstance.toCoreInstance(this._first());
            case "second": return ValCoreInstance.toCoreInstance(this._second());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and drops the rest; an empty collection sets the
        // field to null because getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        // Once the override is cleared, _first() and _second() fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Same first-element rule as the other collection setters: for [a, b] the field becomes a.
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }
    /**
     * Same assignment as _second(val) but without the fluent return; the sever form below clears
     * the field whatever argument it receives.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  _second()
    {
        // Reads the element override twice: when it is a GetterOverrideExecutor the value comes
        // from executeToOne with this pair's full path and the property name "second", and the
        // stored field is ignored; any other override, or none, returns the field. So after
        // _second(x) with an executor installed, _second() need not return x.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair", "second") : this._second;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }
    public void _reverse_first(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  _first()
    {
        // Same routing as _second(), with the property name "first".
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair", "first") : this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Copies references rather than cloning, so the copy and src share the same first, second,
     * override and generic type objects. src must be this Impl class or the cast throws
     * ClassCastException. The id is reset to the anonymous one and no source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Must match the path passed to executeToOne in the getters and the Pair group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle leading back to this pair stops at this
        // check instead of looping. It is also set when goDeep is false, so a later deep call on
        // the same pair returns without visiting first and second.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an installed GetterOverrideExecutor
                // decides which values get validated; each getter runs twice, once for the null
                // check and once for the call.
                if (this._second() != null)
                {
                    this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
