/*
 * Represents class C, whose single own property b refers to a B instance, next to the
 * classifierGenericType and elementOverride properties from Any. The setters, remove methods and
 * reflective lookup follow the same pattern as A and B. Reads of b go through _b(), which hands
 * the read to the element override when that override is a GetterOverrideExecutor. _reverse_b and
 * _sever_reverse_b set and clear the field without returning this. _validate is the one place that
 * reaches into another object: a deep validation also validates the referenced B.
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

public class Root_meta_json_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_C
{
    // PROPERTIES

    public Root_meta_json_tests_B _b;

    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::json::tests::C";
    private CoreInstance classifier;

    /**
     * Three names, so the builder is sized 3: classifierGenericType and elementOverride under
     * Any's path, b under C's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::json::tests::C","b").build();

    public Root_meta_json_tests_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b":
            {
                // Calls _b() rather than reading the field, so a name-based read of b also goes
                // through any getter override.
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride single = val.getFirst();
        return this._elementOverride(single);
    }

    @Override
    public Root_meta_json_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _b(Root_meta_json_tests_B val)
    {
       this._b = val;
       return this;
    }

    @Override
    public Root_meta_json_tests_C _b(RichIterable<? extends Root_meta_json_tests_B> val)
    {
        Root_meta_json_tests_B single = val.getFirst();
        return this._b(single);
    }

    @Override
    public Root_meta_json_tests_C _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above; the
     * element override is left untouched.
     */
    public void _reverse_b(Root_meta_json_tests_B val)
    {
        this._b = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_b(Root_meta_json_tests_B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_json_tests_B _b()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owner path "Root::meta::json::tests::C" and the property
        // "b", and is cast to B. When the override is null or of any other type, the stored field
        // is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::C", "b") : this._b;
    }

    
    
    @Override
    public Root_meta_json_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType single = val.getFirst();
        return this._classifierGenericType(single);
    }

    @Override
    public Root_meta_json_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_C copy() {
       return new Root_meta_json_tests_C_Impl(this);
    }

    /*
     * Shallow copy constructor.
     */
    public Root_meta_json_tests_C_Impl(Root_meta_json_tests_C src)
    {
       // Shares the source's B reference rather than copying that object, so a change made to that
       // B shows through both C instances; the new instance is named "Anonymous_NoCounter", and
       // src must be a Root_meta_json_tests_C_Impl.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_json_tests_C_Impl) src).classifier;
       this._elementOverride = ((Root_meta_json_tests_C_Impl) src)._elementOverride;
       this._b = ((Root_meta_json_tests_C_Impl) src)._b;
       this._classifierGenericType = ((Root_meta_json_tests_C_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
       return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_C_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so a repeat call, from anywhere, returns at
            // once without walking b again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation follows b, and only on the first call; _b() is read twice, so
            // with a getter override the executor runs once for the null test and again for the
            // validate call.
            if (deep && this._b() != null)
            {
                this._b()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }


}
