/*
 * Holds the state of one TDSAggregateValue node in fields and exposes it in three ways: fluent
 * typed setters and getters, a string-keyed lookup backed by a fixed key index, and a copy
 * constructor. The fields for _type, sourceInformation, elementOverride and classifierGenericType
 * come from the RawValue parent and are written here directly, while name, mapFn and aggregateFn
 * are declared in this class. Reads of mapFn and aggregateFn consult elementOverride first. Both
 * the keyed lookup and _validate go through those getters, so an override changes what every
 * reader sees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    /**
     * Stored by the setters and returned by _name() with no override check, unlike the two lambda
     * fields.
     */
    public String _name;
    /**
     * Raw stored value; readers should go through _mapFn(), which may substitute a result from the
     * element override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue";

    // --- KEY INDEX ---


    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
    .build();

    // --- CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        // Only the id is passed up. With this constructor alone the classifier stays null, so
        // getClassifier returns null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String nameP, SourceInformation sourceInformation, CoreInstance classifierP)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several instances can
        // end up with the same id.
        this(nameP == null ? "Anonymous_NoCounter"  : nameP);
        // Source information is set after delegation because the id-only constructor does not take
        // it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierP;
    }

    // --- CLASSIFIER ---

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // The classifier is private to this class, and only the constructors assign it; this class
        // has no setter for it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // KEY_INDEX is sized for 7 keys: 2 from ValueSpecification, 2 from Any and 3 from
        // TDSAggregateValue. These match the seven cases handled in getValueForMetaPropertyToOne.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is left entirely to KEY_INDEX, so a name outside the seven keys gets whatever
        // the index returns for unknown names.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // --- GETTER OVERRIDE ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so mapFn and
        // aggregateFn honour elementOverride here too. ValCoreInstance.toCoreInstance converts
        // each plain result, such as the String name, into a CoreInstance.
        switch (keyName)
        {
            // The key is "_type" with one underscore while the getter is __type, so callers must
            // use the key spelling from KEY_INDEX.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any other key, including a misspelled one, falls through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- SETTERS ---

    /**
     * Bridge Properties
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. A null iterable throws
        // NullPointerException, and an empty one gives null from getFirst, which leaves the
        // property cleared.
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Bridge Properties
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Bridge Properties
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        // When the override is a GetterOverrideExecutor it redirects what _mapFn() and
        // _aggregateFn() return. Any other ElementOverride leaves those reads on the stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Internal Properties
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Bridge Properties
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Internal Properties
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Stores the value just as _mapFn(val) does, but without the fluent return.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored: the field is cleared whichever lambda is passed, even one that
        // differs from the current value.
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this node,
        // the full type path and "mapFn", and its result is cast to Lambda. Otherwise the stored
        // field is returned. A result of another type fails the cast with ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn")) : this._mapFn;
    }

    /**
     * Internal Properties
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by the property name "aggregateFn".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn")) : this._aggregateFn;
    }



    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The copy is built by the copy constructor below, so it shares the lambdas and the other
        // referenced objects with the source instead of duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy always gets the id "Anonymous_NoCounter", never the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface throws
        // ClassCastException here. Fields are read directly rather than through the getters, so
        // the copy keeps the raw mapFn and aggregateFn plus the same elementOverride, and with it
        // the same override behaviour.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._aggregateFn;
    }

    // --- FULL SYSTEM PATH ---
    @Override
    public String getFullSystemPath()
    {
         // The same path string that the lambda getters pass to the override executor.
         return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }


    // --- GENERATED FUNCTIONS ---

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag limits validation to once per node. Repeated calls, and cycles
        // back to this node during a deep walk, return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending so that recursion back into this node stops. A
            // shallow call with deep false also sets it, so a later deep call will not visit the
            // children.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor in
                // place the override results are validated, not the stored fields. The same
                // sourceInformation and executionSupport are passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }
}
