/*
 * Holds one instance of the type Parent, with a single reference property b that points to a
 * Child, plus the classifierGenericType and elementOverride slots inherited from the Any
 * implementation. Setters are fluent and return this. All reads of b go through _b(), so an
 * elementOverride that is a GetterOverrideExecutor can supply the value instead of the stored
 * field, and the reflective switch and _validate both read b through that same path. copy() makes
 * a shallow clone; _validate flags the instance before optionally descending into b, which keeps a
 * cyclic graph from being walked twice.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Parent
{
    public static final String tempTypeName = "Parent";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Parent";

    /**
     * Three keys: "b" filed under the Parent path and the two Any properties under the Any path,
     * so getRealKeyByName("b") resolves to Parent as its owner.
     */
    @SuppressWarnings("hiding")
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
        keyIndexBuilder(3)
            .withKey("Root::meta::json::tests::fromJson::Parent", "b")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Remains null unless set by the three-argument or copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and assigned directly by the reverse helpers, but reads should use _b() so that an
     * override is respected.
     */
    public Root_meta_json_tests_fromJson_Child _b;

    public Root_meta_json_tests_fromJson_Parent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Parent_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before calling the id constructor.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    { 
        return this.classifier; 
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Routing "b" through _b() means a reflective read sees the same value, override
            // included, as a direct call.
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _b(Root_meta_json_tests_fromJson_Child val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Child> val)
    {
        // Keeps only the first element, matching the single-valued property.
        return _b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining _b setter.
     */
    public void _reverse_b(Root_meta_json_tests_fromJson_Child val)
    {
        _b = val;
    }

    /**
     * Clears b unconditionally; val is not compared with the current value.
     */
    public void _sever_reverse_b(Root_meta_json_tests_fromJson_Child val)
    {
        _b = null;
    }


    @Override
    public Root_meta_json_tests_fromJson_Child _b()
    {
       // With a GetterOverrideExecutor as elementOverride, the result is executeToOne(this,
       // Parent's path, "b") cast to Child, and _b is ignored. Otherwise the stored _b is
       // returned, so a plain ElementOverride has no effect on reads.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_fromJson_Child) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Parent", "b")) : this._b;
    }


    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent copy()
    {
        return new Root_meta_json_tests_fromJson_Parent_Impl(this);
    }

    /**
     * A src that is not a Parent_Impl causes a ClassCastException at the first cast. b, classifier
     * and the other references are shared with src, not duplicated.
     */
    public Root_meta_json_tests_fromJson_Parent_Impl(Root_meta_json_tests_fromJson_Parent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Parent_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Parent_Impl) src)._elementOverride;
        this._b = ((Root_meta_json_tests_fromJson_Parent_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Parent_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Parent";
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Flagging before the recursion below means that a path from b back to this instance
            // ends at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            
            
            
            // _b() is called once for the null test and again for the descent, so an override
            // executor may run twice per validation.
            if (goDeep && this._b() != null)
            {
                this._b()._validate(goDeep, sourceInformation, es);
            }
        }
    
        return this;
    }

}
