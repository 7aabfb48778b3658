/*
 * Models an instance with one to-one property, propertyCinClassD, typed
 * Root_meta_json_tests_toJson_C, alongside the classifierGenericType and elementOverride
 * properties declared on Any. Setters store into fields and return this for chaining, and the
 * iterable overloads keep only the first element. The getter defers to the element override when
 * that override is a GetterOverrideExecutor, and the reflective lookups call that same getter.
 * Copies share the referenced instance with the source, and _validate can descend into it when
 * asked to go deep.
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

public class Root_meta_json_tests_toJson_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::D";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Stored reference; reading it directly bypasses the override handling in
     * _propertyCinClassD().
     */
    public Root_meta_json_tests_toJson_C _propertyCinClassD;

    public Root_meta_json_tests_toJson_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Same three keys as the Any properties plus this class's own property, each listed under the
     * type path that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    
        .withKey("Root::meta::json::tests::toJson::D", "propertyCinClassD")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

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
        // Unknown names fall through to the superclass; a null keyName throws NullPointerException
        // from the String switch.
        switch (keyName)
        {
    
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
    
            case "propertyCinClassD":
                // Goes through the getter, so an element override also applies to reflective
                // reads.
                return ValCoreInstance.toCoreInstance(this._propertyCinClassD());
    
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassD(Root_meta_json_tests_toJson_C val)
    {
        this._propertyCinClassD = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassD(RichIterable<? extends Root_meta_json_tests_toJson_C> val)
    {
        // Keeps only the first element; a null iterable throws NullPointerException.
        return this._propertyCinClassD(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _propertyCinClassDRemove()
    {
        this._propertyCinClassD = null;
        return this;
    }

    public void _reverse_propertyCinClassD(Root_meta_json_tests_toJson_C val)
    {
        this._propertyCinClassD = val;
    }

    public void _sever_reverse_propertyCinClassD(Root_meta_json_tests_toJson_C val)
    {
        // Clears the field without comparing it to the argument.
        this._propertyCinClassD = null;
    }

    @Override
    public Root_meta_json_tests_toJson_C _propertyCinClassD()
    {
        // The override's result is cast to Root_meta_json_tests_toJson_C, so an override that
        // returns any other type throws ClassCastException here instead of at the caller.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_toJson_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::D", "propertyCinClassD") : this._propertyCinClassD;
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_D copy()
    {
        return new Root_meta_json_tests_toJson_D_Impl(this);
    }

    /**
     * Requires src to be this class, because the cast throws ClassCastException for other
     * implementations; the id is always "Anonymous_NoCounter".
     */
    public Root_meta_json_tests_toJson_D_Impl(Root_meta_json_tests_toJson_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_D_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_D_Impl) src)._elementOverride;
        // Only the reference is copied, so the copy and src point to the same nested instance, and
        // changing one changes what the other sees.
        this._propertyCinClassD = ((Root_meta_json_tests_toJson_D_Impl) src)._propertyCinClassD;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_D_Impl) src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::D";
    }
    
    @Override
    public Root_meta_json_tests_toJson_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if a chain of properties leads back to this
        // instance, the nested call returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when goDeep is true and the getter returns non-null. The
            // getter is called again on the next line, so with an override present the validated
            // object is whatever the override returns at that moment.
            if (goDeep &&  this._propertyCinClassD() != null)
            {
                this._propertyCinClassD()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
