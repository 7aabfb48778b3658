/*
 * Keeps one parameter validation context as a mutable Pure instance: a type string and a variable
 * name declared here, plus an element override and a classifier generic type whose fields live in
 * the superclass. Setters write a field and return this so calls can be chained, and each
 * collection overload keeps only the first element. Reflective callers list keys through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne, which sends each property name to its
 * getter. copy and the copy constructor share field references with the source, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Registers classifierGenericType and elementOverride under the Any type path and _type and
     * varName under this type's path, so getKeys and getRealKeyByName answer for all four
     * properties without reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                     .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext", "_type", new String[]{"varName"})
                                                     .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds the Pure property named _type; the field name gets one more underscore, so the public
     * field is __type and the reflective key is "_type".
     */
    public String __type;

    public String _varName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, and any key not listed
        // here falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so a varName of "p1"
                // comes back as a CoreInstance and not as a raw String.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, which clears the field as __typeRemove does;
        // with ["a","b"] only "a" is stored.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        // Clearing leaves the key in KEY_INDEX, so the reflective lookup for "_type" still works
        // and passes null to toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an empty iterable clears the override and extra
        // elements are dropped.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {
        // Only the first name is kept, so passing ["x","y"] stores "x".
        return this._varName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return _varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule, so an empty iterable clears the classifier generic
        // type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
        // The result shares the element override and generic type objects with this instance, so
        // changing those objects is visible through both copies.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and never the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated; the guard only adds CONSTRAINTS_VALIDATED on the first call,
        // so later calls change nothing and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
