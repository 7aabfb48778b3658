/*
 * Stores one instance of a void result type from the same protocol metamodel, holding only a type
 * string, an element override and a classifier generic type. Chainable setters return this.
 * Reflective reads use a three-key index and a switch that maps each key to its getter, passing
 * other names to the superclass. With no collection-valued property, copying shares every value
 * and validation only records that it ran.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::VoidResultType";

    /**
     * Three keys only: _type from ResultType, and classifierGenericType and elementOverride from
     * Any. There is no to-many key, and this class does not override the to-many lookup, so such
     * reads go straight to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Null when built with the id-only constructor; filled by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, and source information and classifier
        // are set after that delegation.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key is wrapped with ValCoreInstance.toCoreInstance; any other key name goes
        // to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; for an empty iterable getFirst yields null, so the value
        // is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class or the cast throws ClassCastException. All
        // four values are copied by reference, so the copy and the source share the same
        // classifier, override and generic type objects.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::VoidResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and never cleared here. With no child properties, goDeep, source
        // information and execution support go unused, and nothing is checked beyond recording the
        // state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
