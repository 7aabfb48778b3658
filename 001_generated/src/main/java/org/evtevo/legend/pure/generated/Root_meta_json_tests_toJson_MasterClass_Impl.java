/*
 * Holds one instance of the MasterClass model type as a mutable Java object: a reference to a
 * SuperClass instance, a boolean flag, and the element override and classifier generic type it
 * inherits. Fluent setters store values and return this, so calls chain, and the iterable setter
 * variants keep only the first element. Reads by property name go through
 * getValueForMetaPropertyToOne, which calls the same typed getters. As a result, an element
 * override that is a GetterOverrideExecutor also changes what reflective reads of
 * propertyOfSuperClassType see. Validation marks the instance once and, when deep, walks into the
 * referenced SuperClass.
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

public class Root_meta_json_tests_toJson_MasterClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_MasterClass
{
    public static final String tempTypeName = "MasterClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::MasterClass";
    /**
     * Lists the property names this type answers to, grouped under the path of the type that
     * declares each one: classifierGenericType and elementOverride come from Any, the other two
     * from MasterClass. getKeys and getRealKeyByName both read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::json::tests::toJson::MasterClass","propertyOfSuperClassType","standardProperty").build();
    /**
     * Set only by the three-argument constructor and by copying; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType;
    /**
     * A primitive, so it starts as false and can never hold null.
     */
    public boolean _standardProperty;

    public Root_meta_json_tests_toJson_MasterClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_MasterClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder name, the same one that copies get.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so the value seen here
        // matches what typed callers get, including any getter override. Names not listed fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyOfSuperClassType":
            {
                return ValCoreInstance.toCoreInstance(this._propertyOfSuperClassType());
            }
            case "standardProperty":
            {
                return ValCoreInstance.toCoreInstance(this._standardProperty());
            }
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears the override;
        // any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass val)
    {
        this._propertyOfSuperClassType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass> val)
    {
        return this._propertyOfSuperClassType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassTypeRemove()
    {
        this._propertyOfSuperClassType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_propertyOfSuperClassType(org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass val)
    {
        this._propertyOfSuperClassType = val;
    }

    public void _sever_reverse_propertyOfSuperClassType(org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._propertyOfSuperClassType = null;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this owner's type path and the property name, and the stored field is
        // not read. Otherwise, including when no override is set, the stored field is returned.
        // For example, with an override of some other ElementOverride type, the field is returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._propertyOfSuperClassType : (Root_meta_json_tests_toJson_SuperClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_json_tests_toJson_MasterClass)this, "Root::meta::json::tests::toJson::MasterClass", "propertyOfSuperClassType");
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _standardProperty(boolean val)
    {
        this._standardProperty = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _standardProperty(RichIterable <? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._standardProperty(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _standardPropertyRemove()
    {
        // Removal resets to false, so a removed value reads the same as one set to false.
        this._standardProperty = false;
        return this;
    }

    @Override
    public boolean _standardProperty()
    {
        // Unlike propertyOfSuperClassType, this getter ignores any element override.
        return this._standardProperty;
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass copy()
    {
        // Copies through the constructor below, which shares field references with the source.
        return new Root_meta_json_tests_toJson_MasterClass_Impl(this);
    }

    public Root_meta_json_tests_toJson_MasterClass_Impl(Root_meta_json_tests_toJson_MasterClass src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; another implementation of the
        // interface throws ClassCastException. All five fields are copied by reference, so the
        // copy and the source share the referenced SuperClass, override and generic type objects.
        // The copy takes the placeholder name rather than the source's.
        this.classifier = ((Root_meta_json_tests_toJson_MasterClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._elementOverride;
        this._propertyOfSuperClassType = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._propertyOfSuperClassType;
        this._standardProperty = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._standardProperty;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::MasterClass";
    }

    @Override
    public Root_meta_json_tests_toJson_MasterClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance returns at
        // once instead of recursing without end. A second call does nothing, even with goDeep
        // true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads via the getter, so with a GetterOverrideExecutor it is the overridden
                // value that gets validated; sourceInformation and es are passed through
                // unchanged.
                if (this._propertyOfSuperClassType() != null)
                {
                    this._propertyOfSuperClassType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
