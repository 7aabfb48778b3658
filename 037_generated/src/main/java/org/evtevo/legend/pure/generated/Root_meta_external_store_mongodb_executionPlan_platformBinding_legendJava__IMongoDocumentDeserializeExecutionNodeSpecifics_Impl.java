/*
 * Runtime object for a metamodel type that carries only the two properties inherited from Any,
 * classifierGenericType and elementOverride. The key index, classifier and system path answer the
 * runtime's reflective questions, while the fluent setters store one value each and return this so
 * calls can be chained. copy shares the classifier and both property values with the source rather
 * than cloning them, and _validate checks nothing and only records the validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics
public class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics
{
    public static final String tempTypeName = "_IMongoDocumentDeserializeExecutionNodeSpecifics";
    /**
     * Returned by getFullSystemPath whatever the instance's id, with the package path joined by ::
     * and starting at Root.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::_IMongoDocumentDeserializeExecutionNodeSpecifics";
    /**
     * Both keys are declared by Any and are listed under that owner's path; getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or taken from src when copying; it stays null for
     * an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id copies get, so this constructor
        // never passes null to super.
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
        // The type declares no to-one property of its own, so every key goes to the superclass.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the value, and any extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics copy()
    {
        // The copy is shallow: it holds the same GenericType and ElementOverride objects as this
        // one, so a change made through either is seen by both.
        return new Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics src)
    {
        // Only the id is passed up, so the source's source information and compile state do not
        // carry over; just the three fields below do.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava__IMongoDocumentDeserializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked; the state is added once, so later calls find it set and return at
        // once. goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
