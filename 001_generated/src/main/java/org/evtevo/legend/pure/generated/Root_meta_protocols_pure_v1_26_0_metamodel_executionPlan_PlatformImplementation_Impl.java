/*
 * Represents a platform implementation as a reflective object with three single-valued properties:
 * a type string, an element override and a classifier generic type. Each can be read by name or
 * through typed fluent accessors. Named reads resolve keys through KEY_INDEX and
 * getValueForMetaPropertyToOne, which covers all three and sends any other name to the superclass.
 * copy builds a new instance holding the same references, and _validate only records that
 * constraints were checked, since this type has no list values to visit.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformImplementation";
    /**
     * Three keys: _type is declared by this type's path and the other two by Any, and getKeys
     * returns exactly these.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three keys is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass.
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

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["x", "y"] stores "x". An empty iterable yields null from
        // getFirst, which clears the value.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        // Sets null rather than an empty string, so a by-name read of "_type" then wraps null.
        this.__type = null;
        return this;
    }

    /**
     * Public, so code can assign it directly without the fluent setter; __type() returns whatever
     * was stored last.
     */
    public String __type;

    public String __type()
    {
        return __type;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload; an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        // Goes through the copy constructor below, which needs this instance's own _Impl type.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    /**
     * src must be this _Impl class because each field is read through a cast. The new instance
     * gets the fixed id and no source information, while the classifier, type string, override and
     * generic type are shared references, not copies.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set on the first call, and every later call returns at once. goDeep has no
        // effect here because there are no child values to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
