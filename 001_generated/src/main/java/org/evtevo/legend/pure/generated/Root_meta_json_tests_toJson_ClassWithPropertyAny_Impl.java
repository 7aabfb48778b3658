/*
 * Models an instance with a single to-one property, value, that holds any Java object, alongside
 * the classifierGenericType and elementOverride properties declared on Any. Each setter stores
 * into a field and returns this so calls can be chained, and the iterable overloads keep only the
 * first element. Reads go through _value(), which hands the call to the element override when that
 * override is a GetterOverrideExecutor. The reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) calls the same getters, so an override applies there as well.
 * copy() and the copy constructor share field references with the source rather than copying the
 * objects they point to.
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

public class Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ClassWithPropertyAny
{
    public static final String tempTypeName = "ClassWithPropertyAny";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ClassWithPropertyAny";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading the field directly skips the element override that _value()
     * applies.
     */
    public Object _value;

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the choice is made inline because this(...)
        // must be the first statement.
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
     * Lists the three property keys, each grouped under the type path that declares it: two under
     * Any and value under this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    
        .withKey("Root::meta::json::tests::toJson::ClassWithPropertyAny", "value")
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
        // Each case reads through the public getter, so "value" reflects any override, and wraps
        // the result with ValCoreInstance.toCoreInstance; any other name goes to the superclass,
        // and a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
    
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
    
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
    
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(RichIterable<? extends Object> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * The argument is not compared, so the field is cleared whatever value is passed.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // This method always throws, so callers must use _value for the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value()
    {
        // For example, with an override that is a GetterOverrideExecutor, the result is
        // executeToOne(this, the type path, "value") and the stored _value is ignored; with a null
        // override, or one of any other kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::ClassWithPropertyAny", "value") : this._value;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny copy()
    {
        return new Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The new id is always "Anonymous_NoCounter", and no source information is
     * set here.
     */
    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl(Root_meta_json_tests_toJson_ClassWithPropertyAny src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) src)._elementOverride;
        // The reference is copied, so the copy and src share the same value object.
        this._value = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl) src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::ClassWithPropertyAny";
    }
    
    @Override
    public Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the call idempotent: the first call sets it, and every later call returns
        // at once; nothing is checked in between.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
