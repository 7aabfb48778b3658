/*
 * Represents an execution-plan result type as a reflective core instance with one string property,
 * _type, plus the classifierGenericType and elementOverride properties declared by Any. Name-based
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which forward to the typed
 * getters, while the fluent setters return this for chaining. copy makes a shallow copy, and
 * _validate only records that constraints were checked, since there are no child values to walk.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType";
    /**
     * Holds three keys: _type declared by ResultType, and classifierGenericType and
     * elementOverride declared by Any, which matches the size given to keyIndexBuilder. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"}).build();

    // Java constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    // M4/M3 constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // classifier is private to this class and is set only here and in the copy constructor, so
        // the String-id constructor alone leaves getClassifier returning null.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
        // Answers the three keys through their getters, each wrapped by
        // ValCoreInstance.toCoreInstance; any other name is passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends  String> val)
    {
        // Keeps only the first element of the iterable; any later elements are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type;

    @Override
    public String __type()
    {
        // Returns the stored field directly and does not consult the element override, so an
        // installed override has no effect on _type.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(this);
    }

        public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType src)
        {
            // The copy has id Anonymous_NoCounter and no source information, and it shares
            // classifier, elementOverride and classifierGenericType with src. src must be this
            // Impl class, or the cast throws ClassCastException.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Mark Constraints Validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only marks the instance; with no child values to validate, goDeep has no effect, and
            // repeated calls change nothing further.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
