/*
 * Implements the AggregateSetImplementationContainer metamodel instance. It pairs a numeric index
 * with an AggregateSpecification and a ClassMapping stored as setImplementation, plus the
 * classifierGenericType and elementOverride properties inherited from Any. Writers are fluent
 * setters, first-element RichIterable setters, remove methods and reverse-link hooks. Readers of
 * the two object properties defer to a GetterOverrideExecutor when one is installed as
 * elementOverride, while index is always read straight from its field.
 * getValueForMetaPropertyToOne exposes all five properties by name through those getters, and
 * _validate walks into the specification and the class mapping once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Lists the five reflectively visible property names, grouped by declaring type:
     * aggregateSpecification, index and setImplementation under this type, and
     * classifierGenericType and elementOverride under Any. The argument 5 equals that count, so a
     * new property needs an entry here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", new String[]{"index", "setImplementation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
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
     * Each case goes through a getter, so overrides apply to aggregateSpecification and
     * setImplementation. index comes from a primitive long field and is therefore never null.
     * Unlisted names go to the parent implementation, and a null name throws NullPointerException
     * from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and discards later elements; every RichIterable setter
     * in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A primitive field defaults to 0 and can never be absent, so a fresh instance and a removed
     * index both read as 0.
     */
    public long _index;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(long offer)
    {
        this._index = offer;
        return this;
    }

    /**
     * offer.getFirst() yields a Long that is unboxed into the long overload. If offer is empty,
     * getFirst returns null and the unboxing throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> offer)
    {
        return this._index(offer.getFirst());
    }

    /**
     * Removal resets to 0L because a long cannot hold null; afterwards _index() cannot tell
     * removal from an explicit 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    /**
     * Unlike the object-valued getters, this ignores elementOverride and always returns the field.
     */
    @Override
    public long _index()
    {
        return this._index;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification offer)
    {
        this._aggregateSpecification = offer;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification> offer)
    {
        return this._aggregateSpecification(offer.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Reverse-link hook: writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification ref)
    {
        this._aggregateSpecification = ref;
    }

    /**
     * Clears the field whatever ref is given; ref is not checked against the current
     * specification.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification ref)
    {
        this._aggregateSpecification = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the type path and the property name, and the stored field is not read.
     * Otherwise the field is returned as stored. A value written with the setter can therefore be
     * hidden while an override is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) : this._aggregateSpecification;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping offer)
    {
        this._setImplementation = offer;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> offer)
    {
        return this._setImplementation(offer.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Reverse-link hook for the class mapping; sets the field and returns nothing.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping ref)
    {
        this._setImplementation = ref;
    }

    /**
     * Nulls the class mapping without comparing ref to it.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping ref)
    {
        this._setImplementation = null;
    }

    /**
     * Same override rule as _aggregateSpecification(), keyed by the property name
     * setImplementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) : this._setImplementation;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Shallow copy with the fixed id Anonymous_NoCounter: the index value is copied, and every
     * object field shares its referent with source. The cast requires source to be this _Impl
     * class, else it throws ClassCastException. This constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer source)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) source).classifier;
        this._index = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) source)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) source)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) source)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) source)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before recursing, so a chain
        // of references back to this object returns without descending again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint is checked on this instance itself. With recurse set, the
            // specification and the class mapping are validated if non-null, read through their
            // getters so an override's values are the ones checked. index, being a plain number,
            // needs no recursion.
            if (recurse)
            {
                if (this._aggregateSpecification() != null) this._aggregateSpecification()._validate(recurse, sourceInformation, es);
                if (this._setImplementation() != null) this._setImplementation()._validate(recurse, sourceInformation, es);
            }

        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, and the classifier passed here is the
        // one getClassifier later returns.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
}
