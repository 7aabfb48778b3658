/*
 * Compiled Java form of the Pure class GroupByFunctions. It holds one lambda property, groupByFn,
 * next to the classifierGenericType and elementOverride slots inherited from Any. Fluent setters
 * store a value and return this. The groupByFn getter hands off to the element override when that
 * override is a getter-override executor. Reflective callers reach the same values by name through
 * KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks into the lambda once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    /**
     * Metaclass instance, set only by the three-argument constructor; the id-only constructor
     * leaves it null and the copy constructor takes the source's.
     */
    private CoreInstance classifier;

    /**
     * Raw stored lambda; _groupByFn() returns it only when no getter-override executor is set, so
     * reading the field directly skips any override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static KEY_INDEX, so every instance reports the same three keys.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys ()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is handed to the shared KEY_INDEX built further down.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName (String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves to-one properties by name and wraps each value with ValCoreInstance.toCoreInstance;
     * groupByFn goes through its getter so overrides apply, and any other name falls through to
     * the Any superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne (String keyName)
    {
        switch (keyName){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used; for an empty iterable getFirst gives null, which clears the
     * override, and the other iterable setters follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _groupByFn = val;
        return this;
    }
    /**
     * Elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        _groupByFn = null;
        return this;
    }
    /**
     * Reverse-link hooks assign or clear the field without returning this; the sever variant
     * clears it whatever lambda it is given.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _groupByFn = val;
    }
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _groupByFn = null;
    }
    /**
     * The override's result is cast to the Lambda type, so an override that returns another type
     * throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // a getter-override element supplies the value in place of the stored field
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::GroupByFunctions", "groupByFn")) : this._groupByFn);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the new instance gets the anonymous id and shares the
     * referenced objects.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * Copies the classifier and the three property fields by reference, so original and copy share
     * one lambda; src must be this Impl class or the casts throw.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;

        _groupByFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;

        _classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::GroupByFunctions";
    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Three keys: groupByFn owned by GroupByFunctions, and classifierGenericType and
     * elementOverride owned by Any, which matches the 3 passed to the builder.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(
    "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::GroupByFunctions", "groupByFn").withKeys(
    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

/**
 * A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}

/**
 * Sets CONSTRAINTS_VALIDATED before descending, so a repeat call, or a cycle that leads back here,
 * returns at once; with goDeep false the call only sets the flag.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        {
            // Reads through the getter, so the lambda that gets validated is the overridden one,
            // and a null lambda is skipped.
            if (goDeep && ((this._groupByFn() != null)))
            {
                this._groupByFn()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}

}
