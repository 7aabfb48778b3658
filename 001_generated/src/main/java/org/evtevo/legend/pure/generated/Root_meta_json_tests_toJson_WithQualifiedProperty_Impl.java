/*
 * Holds one whole-number property for a test class and computes a Float value from it on demand,
 * while exposing its properties by name for reflective access. KEY_INDEX lists the stored keys,
 * and getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne reads each listed
 * key through its getter. Setters write the fields and return this for chaining, and copy builds a
 * new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_WithQualifiedProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_WithQualifiedProperty
{
    public static final String tempTypeName = "WithQualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::WithQualifiedProperty";

    /**
     * Sized for three keys: classifierGenericType and elementOverride under Any, and
     * numericProperty under this type. derived is not listed, so it is computed on each call
     * rather than read as a stored key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::toJson::WithQualifiedProperty", "numericProperty")
            .build();

    private CoreInstance classifier;

    /**
     * A primitive long, so it cannot be absent. It starts at 0 and _numericPropertyRemove resets
     * it to 0, so a cleared value cannot be told apart from an explicit 0.
     */
    public long _numericProperty;

    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // name. Values are wrapped by ValCoreInstance so that the primitive long can be returned
        // as a CoreInstance, and keys not matched here go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "numericProperty":
            {
                return ValCoreInstance.toCoreInstance(this._numericProperty());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(long val)
    {
        this._numericProperty = val;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long field, so the iterable must be non-empty and
        // its first element non-null.
        return this._numericProperty(val.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_WithQualifiedProperty _numericPropertyRemove()
    {
        this._numericProperty = 0L;
        return this;
    }

    @Override
    public long _numericProperty()
    {
        return this._numericProperty;
    }

    /**
     * The product comes from a list mixing a Long and a Double passed to CompiledSupport.times,
     * and CompiledSupport.divide gets it together with a fixed SourceInformation. For
     * numericProperty 84 the result is 84 × π / 42 ≈ 6.283. The ExecutionSupport is used only to
     * obtain pi.
     */
    @Override
    public double derived(ExecutionSupport es)
    {
        // (numericProperty * pi()) / 42
        return CompiledSupport.divide(CompiledSupport.times(Lists.mutable.<Number>with(Long.valueOf(this._numericProperty()),
                        Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_pi__Float_1_(es)))),
                42L,
                new SourceInformation("/core/external/format/json/tests/testToJson2.pure", -1, -1, 245, 36, -1, -1));
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty copy()
    {
        return new Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * raises ClassCastException. Fields are copied by reference, so the copy shares the
     * classifier, elementOverride and classifierGenericType objects with the source. Its id is
     * always Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl(Root_meta_json_tests_toJson_WithQualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl)src)._classifierGenericType;
        this._numericProperty = (Long) ((Root_meta_json_tests_toJson_WithQualifiedProperty_Impl)src)._numericProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::WithQualifiedProperty";
    }

    @Override
    public Root_meta_json_tests_toJson_WithQualifiedProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time it runs. deep, sourceInformation and
        // es are not read in this class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
