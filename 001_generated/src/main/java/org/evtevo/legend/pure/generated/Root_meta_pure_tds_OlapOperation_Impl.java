/*
 * Base Pure object for OLAP operations. It holds only the classifierGenericType and
 * elementOverride properties, whose fields are declared higher in the hierarchy, plus its own
 * classifier. OlapAggregation_Impl and OlapRank_Impl extend it: they answer their own property
 * names first, then fall back to getValueForMetaPropertyToOne here, which handles these two before
 * passing on to Any_Impl. Setters return this, and copy builds a new instance that shares the same
 * referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_tds_OlapOperation_Impl<T extends java.lang.Object> extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_OlapOperation<T>
{
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::pure::tds::OlapOperation";
    /**
     * Only the two Any properties are registered, so a plain OlapOperation lists just these from
     * getKeys. Each subclass builds its own index with its extra keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Subclasses declare their own private classifier and override getClassifier, so an instance
     * built through a subclass constructor leaves this field null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_pure_tds_OlapOperation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and the classifier are
     * stored without checks.
     */
    public Root_meta_pure_tds_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
     * Resolves the two Any properties through their getters and wraps the result with
     * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the String
     * switch.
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
        // Every other name is passed to Any_Impl unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Stores the first element only; an empty iterable yields null from getFirst and so clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<T> copy()
    {
        return new Root_meta_pure_tds_OlapOperation_Impl<T>(this);
    }

    /**
     * Copies the classifier, elementOverride and classifierGenericType by reference under the name
     * "Anonymous_NoCounter", leaving source information unset. The casts throw ClassCastException
     * when src is not this implementation class.
     */
    public Root_meta_pure_tds_OlapOperation_Impl(Root_meta_pure_tds_OlapOperation<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_OlapOperation_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_OlapOperation_Impl<T>)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_OlapOperation_Impl<T>)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::OlapOperation";
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called and does nothing more on later
     * calls; no constraints are evaluated here.
     */
    @Override
    public Root_meta_pure_tds_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
