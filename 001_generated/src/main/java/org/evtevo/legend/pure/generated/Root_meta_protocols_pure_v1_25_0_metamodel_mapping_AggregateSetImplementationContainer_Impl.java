/*
 * Holds an AggregateSetImplementationContainer instance: a long index and references to an
 * AggregateSpecification and a ClassMapping, alongside the classifierGenericType and
 * elementOverride fields inherited from the Any superclass. Setters store a value and return this
 * for chaining. Reflective access maps property names to getters through KEY_INDEX and
 * getValueForMetaPropertyToOne. The two object getters defer to a GetterOverrideExecutor when one
 * is installed as the element override, while the primitive index is read straight from its field.
 * copy shares every reference with the source, and _validate descends into the specification and
 * class mapping once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Registers five reflective names: classifierGenericType and elementOverride under Any, and
     * aggregateSpecification, index and setImplementation under this type's path; the builder
     * argument equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", new String[]{"index", "setImplementation"})
        .build();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * A primitive has no unset state: a new instance and _indexRemove both leave 0, which looks
     * the same as an explicit index of 0.
     */
    public long _index;
    /**
     * Public fields read directly, as the copy constructor does, bypass the element override that
     * the getters apply.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Goes through the getters, so the two object properties reflect any executor override;
        // index comes from _index(), which reads the field directly, and any other name falls
        // through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * getFirst returns null on an empty iterable, and unboxing that null to long throws
     * NullPointerException; elements after the first are ignored.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _index(RichIterable<? extends Long> vals)
    {
        return this._index(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _indexRemove()
    {
        // Removal can only reset the primitive to 0, because it cannot hold null.
        this._index = 0L;
        return this;
    }

    /**
     * Unlike the object getters, reads the field directly, so an element override never changes
     * the index.
     */
    public long _index()
    {
        return this._index;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; empty input stores null and so clears the override.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification> vals)
    {
        return this._aggregateSpecification(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Sets the field without returning this; the matching sever method clears the field whatever e
     * is, without comparing it to the current value.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }
    public  void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification e)
    {
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and aggregateSpecification, and the stored field is ignored;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> vals)
    {
        return this._setImplementation(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Clears the field regardless of e, matching the rule used for aggregateSpecification.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }
    public  void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping e)
    {
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification(), keyed on setImplementation; a value
        // stored by the setter stays hidden while an executor override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Copies references, so the copy shares its specification, class mapping, override and generic
     * type with the source, while the primitive index is copied by value; the cast makes any other
     * implementation of the interface fail with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)instanceToCopy).classifier;
        this._index = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)instanceToCopy)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)instanceToCopy)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)instanceToCopy)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)instanceToCopy)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)instanceToCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so repeat calls, or a chain of references leading back
        // to this container, return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set; the index is never checked in either case.
            if (goDeep)
            {
                // Reads through the getter twice, so an override-supplied specification is the one
                // validated, and the override runs twice.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
