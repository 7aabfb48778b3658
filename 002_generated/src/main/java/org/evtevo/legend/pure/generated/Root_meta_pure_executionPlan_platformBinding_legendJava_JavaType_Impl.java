/*
 * Implements an instance that carries only the two properties inherited from Any. Every value
 * lives in Any_Impl fields, and this class adds the classifier, the key list and the narrower
 * return type of each mutator. The lookups by name have no cases of their own and send every key
 * to the superclass, and copy puts the classifier and both Any values into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType
public class Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType
{
    public static final String tempTypeName = "JavaType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::JavaType";
    /**
     * Only the two Any keys are listed, under Any's path, and the 2 given to the builder equals
     * that count. A property added later would need its key here and a case in the lookup
     * switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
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
        // The switch holds only a default branch, so the superclass answers every key, known or
        // not.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType in the iterable is kept; a null iterable throws
        // NullPointerException.
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType src)
    {
        this("Anonymous_NoCounter");
        // Fails with ClassCastException when src is another implementation of JavaType. The copy
        // gets the id Anonymous_NoCounter, whatever the source's id was.
        Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl) src;
        this.classifier = s.classifier;
        // The copy points at the same GenericType and ElementOverride objects as the source rather
        // than duplicates of them.
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated once. With no own properties there is nothing else here to
        // check, and repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
