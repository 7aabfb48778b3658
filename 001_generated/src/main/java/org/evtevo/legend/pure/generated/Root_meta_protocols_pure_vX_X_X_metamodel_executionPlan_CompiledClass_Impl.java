/*
 * Holds a compiled class entry as a reflective core instance with two string properties, className
 * and byteCode, alongside the elementOverride and classifierGenericType fields inherited from its
 * superclass. Values are written through fluent setters, read back through plain getters, and also
 * reachable by key name through KEY_INDEX and getValueForMetaPropertyToOne. No to-many property is
 * declared, so to-many lookups are left entirely to the superclass. copy duplicates every field
 * reference, and _validate only records the validated state because there are no nested values to
 * walk.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass";

    /**
     * Maps the four property keys to their declaring type paths; the builder is given 4, matching
     * the two keys from this type and the two from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4). 
        withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass", "byteCode", "className").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Public so that the copy constructor and other code can read and write it directly; the
     * setter and getter below use the same field.
     */
    public String _className;
    public String _byteCode;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        // Each to-one key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
        switch (keyName)
        {
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "className":
                return ValCoreInstance.toCoreInstance(this._className());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element of the iterable; an empty one yields null and so clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        // Takes the first element only, and an empty iterable stores null.
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        _className = null;
        return this;
    }

    @Override
    public String _className()
    {
        // Returns the stored field; the element override is not consulted.
        return this._className;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // As with className, only the first element is used and an empty iterable stores null.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        _byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        // The string is returned exactly as stored, with no decoding.
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * The source must be this Impl class because of the cast. All fields are copied by reference,
     * which is enough because the strings are immutable. The new instance gets the anonymous id,
     * and source information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl) src)._className;
        this._byteCode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only the flag is set, since this type holds nothing to validate deeply; goDeep,
        // sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
