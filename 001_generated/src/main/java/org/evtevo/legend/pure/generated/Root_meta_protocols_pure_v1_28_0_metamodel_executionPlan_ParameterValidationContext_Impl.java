/*
 * Holds a type tag, a variable name, an element override and a classifier generic type, and
 * exposes them through typed fluent accessors and through a string-keyed reflective lookup.
 * KEY_INDEX names the four property keys, grouped by the type path that owns them. getKeys and
 * getRealKeyByName answer from that index, and getValueForMetaPropertyToOne switches on the same
 * key names, passing any other key to the superclass. Setters return this so calls chain, copy
 * builds a new instance that shares the source's field references, and _validate only records the
 * constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Sized for four keys: classifierGenericType and elementOverride are registered under the Any
     * type path, and _type and varName under this type's path. Any key added here also needs a
     * matching case in getValueForMetaPropertyToOne, or a reflective read of it falls through to
     * the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ParameterValidationContext","_type",new String[]{"varName"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from the name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property named _type gets one more leading underscore as its field, matching how varName
     * becomes _varName.
     */
    public String __type;
    public String _varName;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
        // passes it to the superclass, so the superclass never receives null from this path.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the four names registered in KEY_INDEX, not the values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a key.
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
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        // Keys not handled above, including any key the superclass defines, are resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped. For an empty
        // iterable, getFirst yields null, which leaves the field in the same state as
        // __typeRemove.
        return this.__type((String)(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        // After removal, __type() and a reflective read of "_type" both see null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other collection overloads, this reduces a to-many argument to its first
        // element, so {a, b} stores a.
        return this._elementOverride((ElementOverride)(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName((String)(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)(val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
        // Builds the copy through the copy constructor below, so the copy has the anonymous name
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext src)
    {
        // The cast below throws ClassCastException if src is some other implementation of the
        // interface. All five fields are copied by reference, so mutating a shared GenericType or
        // ElementOverride through one instance is visible through the other. Source information is
        // not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId; keep the two in step if the path changes.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ParameterValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The check makes repeated calls harmless, because the state is added once and later calls
        // return without change. No constraint is evaluated here, so the flag is set whatever the
        // field values are.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
