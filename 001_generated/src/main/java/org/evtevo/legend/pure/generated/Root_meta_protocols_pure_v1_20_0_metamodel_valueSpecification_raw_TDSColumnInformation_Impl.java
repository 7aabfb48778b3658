/*
 * Holds one column entry of a tabular-data protocol value: a column name string and a raw Lambda
 * column function. It also has the type, source-information, override and generic-type slots,
 * which this class assigns but does not declare. Fluent setters return this for chaining, and
 * getters return the stored values. Reflective callers reach the same getters by property name
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Reading columnFn checks
 * elementOverride first, so a getter-override executor can replace the stored lambda. _validate
 * sets a compile-state flag on its first call, and later calls on the same instance do nothing.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation
 {
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    /**
     * Files six property names under the path of the type that declares each one: columnFn and
     * name under TDSColumnInformation, classifierGenericType and elementOverride under Any, and
     * _type and sourceInformation under ValueSpecification. The 6 passed to the builder equals the
     * number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Meta-level type reference set only by the three-argument constructor or copied from a
     * source; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Column name, stored and returned as given with no override lookup, unlike columnFn.
     */
    public String _name;
    /**
     * Stored lambda behind _columnFn(); the getter returns it only when no getter-override
     * executor is set, while the copy constructor reads it directly.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _columnFn;


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Resolves a bare property name through the grouping built in KEY_INDEX; for example,
        // "name" is found under the TDSColumnInformation path.
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six indexed names maps to its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls through to the parent. Because
        // "columnFn" goes through _columnFn(), a reflective read sees an override's result rather
        // than the stored field.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnFn":
            {
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of vals; any further elements are ignored. The other
     * iterable-taking setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> vals)
        {
            return this.__type(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
        {
            return this._sourceInformation(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> vals)
        {
            return this._elementOverride(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> vals)
        {
            return this._name(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> vals)
        {
            return this._columnFn(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Clears columnFn whatever lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the method returns its executeToOne
        // result for property "columnFn" of this type, cast to Lambda, so a result of any other
        // type throws ClassCastException. With no override, or an override of another kind, it
        // returns the stored _columnFn. While an executor is set, the stored field is never seen
        // through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) :
               this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> vals)
        {
            return this._classifierGenericType(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the id of src.
        this((String)"Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy shares
        // the lambda, override, generic type and source information objects with src. The raw
        // _columnFn field is read, so no override runs during copying.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean withDeepValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested validation, so a repeat call, or a reference cycle
        // leading back here, returns at once. A shallow call with withDeepValidation false still
        // sets the flag, so a later deep call on the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withDeepValidation)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(withDeepValidation, sourceInformation, executionSupport);
                }
               // columnFn is read through its getter, so when an override executor is set, the
               // override's lambda is what gets validated. name is a plain string and has no
               // nested check.
               if (this._columnFn() != null)
               {
                   this._columnFn()._validate(withDeepValidation, sourceInformation, executionSupport);
               }
            }
        }
        return this;
    }
}
