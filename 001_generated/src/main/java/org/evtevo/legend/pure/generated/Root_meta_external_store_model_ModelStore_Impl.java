/*
 * Implements the model store on top of the Store implementation: every setter passes its value to
 * the superclass and hands back this object under the ModelStore type. The class keeps one field
 * of its own, the classifier. The three-argument constructor sets it, and the copy constructor
 * that copy() uses carries it over. Its print text and full path are fixed strings, and _validate
 * does nothing but record a compile state. A new instance is built from an id, or from a name plus
 * source information and classifier, and can then be filled through the chained setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Java form of the Pure class ModelStore (meta::external::store::model): the store of model
 * to model mappings. It declares no property of its own: the Store's properties are held by the
 * Store implementation, and the setters here only narrow the type they return.
 */
public class Root_meta_external_store_model_ModelStore_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_external_store_model_ModelStore
{
    /**
     * Public simple type name. toString returns the same text as its own literal rather than
     * reading this field, so changing one leaves the other as it was.
     */
    public static final String tempTypeName = "ModelStore";
    /**
     * Full path returned by getFullSystemPath. It is a constant, so every instance reports the
     * same path whatever its name or package setting.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelStore";
    /**
     * Stays null for instances made by the one-argument constructor, since only the three-argument
     * and copy constructors assign it; getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_ModelStore_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so new Impl(null, info, c) and new
     * Impl("Anonymous_NoCounter", info, c) get the same id. Source information is set only after
     * the id constructor has run.
     */
    public Root_meta_external_store_model_ModelStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each override calls the superclass first and returns this only after that call finishes. So
     * the Store state is already updated when the next chained call runs, and an exception from
     * the superclass stops the chain.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        super._taggedValues(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _taggedValuesAdd(TaggedValue val)
    {
        super._taggedValuesAdd(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals)
    {
        super._taggedValuesAddAll(vals);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _taggedValuesRemove()
    {
        super._taggedValuesRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypes(RichIterable<? extends Stereotype> val)
    {
        super._stereotypes(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesAdd(Stereotype val)
    {
        super._stereotypesAdd(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesAddAll(RichIterable<? extends Stereotype> vals)
    {
        super._stereotypesAddAll(vals);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesRemove()
    {
        super._stereotypesRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _name(String val)
    {
        super._name(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _name(RichIterable<? extends String> val)
    {
        super._name(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _nameRemove()
    {
        super._nameRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        super._package(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        super._package(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _packageRemove()
    {
        super._packageRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includes(RichIterable<? extends Store> val)
    {
        super._includes(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesAdd(Store val)
    {
        super._includesAdd(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesAddAll(RichIterable<? extends Store> vals)
    {
        super._includesAddAll(vals);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesRemove()
    {
        super._includesRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        super._referenceUsages(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsagesAdd(ReferenceUsage val)
    {
        super._referenceUsagesAdd(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals)
    {
        super._referenceUsagesAddAll(vals);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsagesRemove()
    {
        super._referenceUsagesRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    /**
     * A model store prints as its kind.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        // The text ignores name and package, so two stores with different names print alike;
        // nothing should rely on this text to tell stores apart.
        return "ModelStore";
    }

    /**
     * Builds the copy through the copy constructor below, passing this, so the cast there always
     * succeeds on this path.
     */
    @Override
    public Root_meta_external_store_model_ModelStore copy()
    {
        return new Root_meta_external_store_model_ModelStore_Impl(this);
    }

    /**
     * src must be a ModelStore_Impl: any other implementation of the interface makes the cast
     * throw ClassCastException. The superclass constructor runs first, then the classifier
     * reference is taken from src, so the copy and the original point to the same classifier
     * object.
     */
    public Root_meta_external_store_model_ModelStore_Impl(Root_meta_external_store_model_ModelStore src)
    {
        super(src);
        this.classifier = ((Root_meta_external_store_model_ModelStore_Impl) src).classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraint and returns the Impl class rather than the interface. The guard adds
     * CONSTRAINTS_VALIDATED only when absent, so a second call finds it present, changes nothing
     * and still returns this.
     */
    @Override
    public Root_meta_external_store_model_ModelStore_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
