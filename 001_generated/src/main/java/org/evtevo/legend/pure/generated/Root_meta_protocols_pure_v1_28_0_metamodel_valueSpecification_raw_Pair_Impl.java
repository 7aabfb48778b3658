/*
 * Represents a pair of value specifications, held in the fields _first and _second, as an instance
 * that can be read reflectively. Fluent setters write the fields and return the same object. The
 * no-argument getters first check the element override: when it is a GetterOverrideExecutor, the
 * value comes from executeToOne; otherwise it comes from the stored field. Reflective callers find
 * properties through KEY_INDEX and read them through getValueForMetaPropertyToOne, which goes
 * through those same getters. _validate walks into both halves once per instance, using a
 * compile-state flag to stop repeat or cyclic visits.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Maps each of the four property names to the type path that declares it: first and second
     * under Pair, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Pair", "first",  new String[]{"second"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"}).build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed on is never null on this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?  "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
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


    
    /**
     * Each of the four indexed names is wrapped with ValCoreInstance.toCoreInstance, and any other
     * name falls through to the superclass. A name added to KEY_INDEX without a matching case here
     * is therefore not served by this switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Setters store the reference as given and return this so calls can be chained, for example
     * pair._first(a)._second(b).
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride>keyValues)
    {
        return this._elementOverride(keyValues.getFirst());
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> keyValues)
    {
        return this._second(keyValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as _second(val) but without returning the
     * instance.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

    /**
     * Reads through an override when one is attached. For example, with an elementOverride that is
     * a GetterOverrideExecutor, the call becomes executeToOne(this, the Pair type path, "second")
     * and its result is cast to ValueSpecification, so the result may differ from the stored
     * field. Any other override object, or none, yields the stored _second.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Pair", "second")): this._second;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> keyValues)
    {
        return this._first(keyValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

    /**
     * Follows the same override rule as _second, keyed by "first".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Pair", "first")): this._first;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    /**
     * As with first and second, only the first element is taken from the iterable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType>keyValues)
    {
        return this._classifierGenericType(keyValues.getFirst());
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the copy shares the same referenced objects rather
     * than cloning them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }
/**
 * Copies field references one by one under the fixed id "Anonymous_NoCounter", not the source's
 * id. The casts require src to be this implementation class; any other implementation of the
 * interface throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair src) {
this("Anonymous_NoCounter");
        // classifier is private, so it is reached through the cast rather than through an
        // interface getter.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl) src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl) src)._second;
        this._first = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path that KEY_INDEX uses as the owner of first and second and that the
     * getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Pair";
    }

    /**
     * Validation runs at most once per instance and returns this in every case.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Pair_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {            
            // The flag is set before recursing, so a structure that points back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {     
                // Both halves are read through the getters, so when an override is attached its
                // values are the ones validated; null halves are skipped.
                if (this._second()!=null)
                {
                    this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first()!=null)
                {
                    this._first()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
