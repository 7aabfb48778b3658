/*
 * Implements an execution option that carries only the two properties every Pure instance has, its
 * classifier generic type and element override, stored in plain fields. Fluent setters write those
 * fields and return this, and the reflective methods answer by property name from a two-key index.
 * Validation only records that constraints were checked, since there are no nested values to
 * visit.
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

/**
 * Adds no properties of its own, so copying and reflective lookup need only the two inherited
 * fields and the classifier.
 */
public
  class Root_meta_pure_executionPlan_ExecutionOption_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ExecutionOption
{
    public static final String tempTypeName = "ExecutionOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionOption";
    /**
     * Lists the two property names under the type that declares them; getKeys and getRealKeyByName
     * read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .build();

    /**
     * Returned by getClassifier; it stays null unless set by the three-argument constructor or
     * copied from a source.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_ExecutionOption_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the anonymous identifier before the source information and classifier
     * are stored.
     */
    public Root_meta_pure_executionPlan_ExecutionOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Names other than the two inherited properties are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets the override to null through
        // getFirst.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the override setter, so an empty iterable leaves the generic
        // type null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy is named with the anonymous identifier rather
     * than the source's name.
     */
    public Root_meta_pure_executionPlan_ExecutionOption copy() {
        return new Root_meta_pure_executionPlan_ExecutionOption_Impl(this);
    }


    /**
     * Casts src to this class, so other implementations of the interface cannot be copied this
     * way. All three fields are copied as shared references, not as deep copies.
     */
    public Root_meta_pure_executionPlan_ExecutionOption_Impl(Root_meta_pure_executionPlan_ExecutionOption src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionOption_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionOption_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::ExecutionOption";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_executionPlan_ExecutionOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag on the first call; later calls find it already set and change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
