/*
 * Holds one Target object with a string property s and a single TargetNested reference called
 * nested. It also holds the classifier, element override and classifier generic type that it
 * shares with its Any base. Values are set through fluent setters that return this, cleared by the
 * Remove methods, and read either directly or by short name through getValueForMetaPropertyToOne.
 * The nested getter first checks whether the element override is a GetterOverrideExecutor and, if
 * so, lets it compute the value, so reflective reads and deep validation both see the overridden
 * value. _validate marks the object as validated before it walks into nested.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target
{
    public static final String tempTypeName = "Target";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target";
    /**
     * Registers four keys under two owning types: nested and s under Target, and
     * classifierGenericType and elementOverride under Any. The count passed to keyIndexBuilder
     * matches these four keys; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target", "nested", "s")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _s;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _nested;


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter"; the source information and
     * classifier are stored after the id-only constructor has run.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its getter, so nested reflects any getter override, and the
     * value is wrapped by ValCoreInstance.toCoreInstance. Any other key, such as an unknown name,
     * is passed on to the Any base implementation.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(String val)
    {
        this._s =val;
        return this;
    }
    /**
     * Follows the same first-element rule as the iterable form of _elementOverride.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _nested(), this getter never consults the element override.
     */
    @Override
    public String _s()
    {
        return this._s;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val)
    {
        this._nested = val;   return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested> val)
    {
        return this._nested(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so calls cannot be chained.
     */
    public void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val)
    {
        this._nested = val;
    }

    /**
     * Clears the field whatever value is passed; val is not compared with the current reference.
     */
    public void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val)
    {
        this._nested = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * call, given this object, the owning type path and the name "nested", and is cast to
     * TargetNested. Otherwise the stored field is returned; this covers both no override and a
     * plain ElementOverride that is not an executor.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _nested()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._nested : (Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target", "nested");
    }





    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Returns a shallow copy: the new object refers to the same values rather than to duplicates
     * of them.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information,
     * and nested is read from the field even where a getter override would return something else.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._s;
        this._nested = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._nested;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates each instance at most once. The CONSTRAINTS_VALIDATED state is added before
     * descending, so a reference cycle that leads back here stops instead of recursing endlessly.
     * With goDeep false only this object is marked; with goDeep true the value returned by
     * _nested(), including an overridden one, is validated as well when it is not null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._nested() != null)
                {
                    this._nested()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
