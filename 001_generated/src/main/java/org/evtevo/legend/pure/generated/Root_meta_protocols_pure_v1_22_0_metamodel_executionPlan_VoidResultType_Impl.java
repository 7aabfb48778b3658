/*
 * Holds a result type with no properties of its own, only the inherited type name, element
 * override and classifier generic type, exposed through fluent setters and through string-keyed
 * reflective lookup backed by a static key index. Reflective to-one reads call the typed getters
 * and unknown keys fall through to the parent class. Copying shares every reference, and
 * validation only records that constraints were checked, since there are no child values to visit.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType
{

    public static final String tempTypeName = "VoidResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::VoidResultType";
    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, and _type owned by
     * ResultType; no to-many key is indexed here, and no to-many lookup is overridden in this
     * class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the Anonymous_NoCounter id, the same id the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each known key wraps the typed getter's value with ValCoreInstance; any other name is
        // resolved by the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null because getFirst returns
        // null for empty input.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload, so extra overrides in the iterable are
        // dropped.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule applies to the generic type.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws; all four fields are copied by reference,
        // so the copy shares the source's classifier, override and generic type objects rather
        // than duplicating them.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::VoidResultType";
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks constraints as validated on the first call; with no child values, goDeep,
        // sourceInformation and es have no effect, and later calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
