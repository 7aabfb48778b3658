/*
 * Holds one mapping container record: a long index, an aggregate specification, a class mapping,
 * and the element override and classifier generic type that Any also declares. Setters store a
 * value and return this so calls can be chained, and each collection overload keeps only the first
 * element. The getters for aggregateSpecification and setImplementation defer to the element
 * override when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * getValueForMetaPropertyToOne reads the same getters by property name, and _validate walks the
 * two object references once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer
{
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, and unboxing that null into the long setter
     * throws NullPointerException, so this overload needs at least one element; with elements [7,
     * 9] the index becomes 7.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        return _index((Long) val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets to 0, and a removed index then reads the
     * same as one that was never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    /**
     * Public and read directly by _index(), so unlike the object properties the index never passes
     * through the element override.
     */
    public long _index;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * For an empty iterable getFirst returns null, so this clears the override just as
     * _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification> val)
    {
        return _aggregateSpecification((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Reading this field directly skips the override lookup in _aggregateSpecification(), so code
     * that needs the effective value should call the getter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    /**
     * Returns the overridden value when an override executor is attached, else the field; for
     * example, with a GetterOverrideExecutor set, the stored specification is ignored and
     * executeToOne decides the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // An element override that is not a GetterOverrideExecutor is treated as no override, so
        // the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification"))) : (this._aggregateSpecification);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        // An empty iterable yields null here, which clears the class mapping.
        return _setImplementation((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation;

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Like the aggregate-specification variant, this ignores its argument and always clears the
     * field.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Uses the same override rule as _aggregateSpecification(), passing the full type path and
        // the property name to the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation"))) : (this._setImplementation);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy holds references to the same objects as this one; only the container itself is new.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException; the
     * copy takes the anonymous id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the anonymous id, and source information and classifier are set
     * after the id-only constructor runs.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static KEY_INDEX, so every instance reports the same five property names.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Values are read through the getters, so an element override also changes what reflective
     * callers see; for example, key "index" boxes the long, and an unknown key falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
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
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
        }
        // Names not handled above, including any declared only on the superclass, are resolved
        // there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The short type name, without the package path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";

    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSetImplementationContainer";
    public String getFullSystemPath(){ return tempFullTypeId; }
    /**
     * Keys are grouped by the type that declares them: three from this type and two from Any,
     * which is why the builder is sized 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification","index","setImplementation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    @Override
    public long _index()
    {
        return this._index;
    }

    /**
     * The flag is set before recursing, so a reference cycle back to this instance stops at the
     * guard instead of recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es)
    {
        // A second call on an already validated instance does nothing and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without recursion the call only marks this instance as validated and checks nothing
            // beneath it.
            if (isRecursive)
            {
                // Calls the getter rather than reading the field, so when an override is present
                // it is the overridden object that gets validated.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(isRecursive, si, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(isRecursive, si, es);
                }
            }
        }
        return this;
    }

}
