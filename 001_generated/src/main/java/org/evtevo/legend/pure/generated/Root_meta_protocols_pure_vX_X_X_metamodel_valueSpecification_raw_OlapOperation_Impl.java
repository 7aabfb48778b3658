/*
 * Runtime object for the OlapOperation metamodel type, carrying two single-valued properties,
 * elementOverride and classifierGenericType. Each property has a direct setter, a setter that
 * takes the first element of an iterable, and a remove that sets it to null, and all of them
 * return this so calls can be chained. Reflective access goes through getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne, which draw on the static KEY_INDEX and a switch over the same
 * two names. copy makes a shallow clone through the copy constructor, and _validate records, once,
 * that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation
{
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::OlapOperation";
    /**
     * Reflective key table: both keys are registered under the Any type's path, matching the count
     * of 2 given to the builder, and getKeys and getRealKeyByName answer only from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Filled only by the three-argument and copy constructors; an instance built from just an id
     * keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal id "Anonymous_NoCounter"; source information and
        // classifier are stored only after the id-only constructor has run.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers only the two keys in KEY_INDEX, passing the current field through
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass, and a null
        // keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the property becomes a, while an empty iterable
        // makes getFirst yield null, which clears it; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    /**
     * Shallow copy: the new instance always gets the id "Anonymous_NoCounter" and shares the
     * classifier and property objects with src instead of cloning them, and source information
     * given to setSourceInformation is not carried over. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() { return Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl.tempFullTypeId;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the flag first makes repeat calls do nothing; this type has no nested values to
        // descend into, so setting the flag is the whole validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
