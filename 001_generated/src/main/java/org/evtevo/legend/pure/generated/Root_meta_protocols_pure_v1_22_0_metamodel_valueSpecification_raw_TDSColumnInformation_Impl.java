/*
 * Holds one column entry of a raw value: a column name string plus a lambda for the column
 * function, alongside the type, source information, element override and classifier generic type
 * fields it inherits. Fluent setters store single values. Reflective callers reach the same values
 * through KEY_INDEX and getValueForMetaPropertyToOne, which route each property name to its
 * getter. The columnFn getter consults the element override before the stored field, so both
 * reflective reads and deep validation see an overridden function when one is installed. copy and
 * the copy constructor duplicate field references, not the objects they point to.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    /**
     * Maps each of the six property names to the type path that declares it. The builder size 6
     * matches the three groups of two keys, and getKeys and getRealKeyByName below answer only
     * from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification",
            "_type", "sourceInformation"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSColumnInformation",
            "columnFn", "name"
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so every unnamed instance gets the
        // same id string; source information is then set and the classifier stored last.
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Each known key is read through its getter rather than the field, so "columnFn" here honours
     * an element override. The result is wrapped as a CoreInstance, and any key not listed is
     * passed to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst yields null on an empty iterable, so an empty argument
        // clears the value and elements after the first are ignored. The other iterable overloads
        // in this class behave the same way.
        return __type(val.getFirst());
    }

    /**
     * Clears the value and returns this, so removals chain like the setters.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _columnFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained. While a
     * GetterOverrideExecutor override is installed, the getter still returns the executor's result
     * instead of this value.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name, and the stored field is bypassed. With no
     * override, or an override of another kind, the field is returned. For example, with _columnFn
     * set to L and such an executor installed, the result is whatever the executor produces, not
     * L.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn"):this._columnFn;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Gives a shallow copy: the new instance shares the name string, the lambda, the source
     * information and every other referenced object with this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface fails with a ClassCastException. The copy always takes the anonymous id, and each
     * field is assigned by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fixed path under which KEY_INDEX files this type's own two properties.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    }

    /**
     * CONSTRAINTS_VALIDATED is added before any nested call, so a repeat call on the same instance
     * returns at once, including one that reaches back here through a cycle of references. With
     * goDeep false, only the flag is set. With goDeep true, the source information and the column
     * function are validated with the same arguments; the function is read through its overriding
     * getter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeep, si, es);
                }
             
            }
        }
        return this;
    }

}
