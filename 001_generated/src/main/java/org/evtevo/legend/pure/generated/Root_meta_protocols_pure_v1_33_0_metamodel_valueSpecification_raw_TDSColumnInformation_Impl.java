/*
 * Holds one TDS column description, made of a String name and a Lambda column function, as a
 * mutable instance of the Pure type whose path getFullSystemPath returns. Fluent setters, remove
 * methods and reverse-link hooks write the public fields, and getters read them back. The columnFn
 * getter first lets an attached GetterOverrideExecutor supply the value. Reflective access uses
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values, and the latter calls the
 * same getters. _validate marks the instance as checked once and, when asked to go deep, passes
 * validation on to the column function.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    /**
     * Public fields, written directly by the setters, the reverse hooks and the copy constructor.
     * Code that reads _columnFn as a field skips the override that the _columnFn() getter applies.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Pairs each of the four property keys with the type path that owns it: columnFn and name
     * under this type, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index, so a new property needs an entry here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass.
        // Source information and classifier are stored after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Maps each of the four key names to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass. Because
     * columnFn is read through _columnFn(), reflective reads also see an element override. A null
     * keyName throws NullPointerException, as any Java switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Writes the elementOverride field inherited from the superclass. The columnFn getter reads
     * that field on every call, so setting a GetterOverrideExecutor here changes what _columnFn()
     * returns without touching _columnFn.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. An empty Eclipse
     * Collections iterable gives null from getFirst, which clears the field; the other iterable
     * setters follow the same rule.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        return this._elementOverride(objects.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> newValue)
    {
        return this._name(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda obj)
    {
        this._columnFn = obj;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> objects)
    {
        return this._columnFn(objects.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Reverse-link hook that stores val as the column function directly and returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Clears the column function whatever val is passed in.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne, called with this instance, the owning type path and the key "columnFn", and
     * the result is cast to Lambda. Otherwise the stored field is returned. For example, with no
     * override set, an earlier call to _columnFn(f) makes this return f.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * Shallow copy: the classifier, override, name, column function and generic type are the same
     * references as in src. The id is the fixed "Anonymous_NoCounter", not the id of src. src must
     * be this Impl class, or the casts throw ClassCastException. The raw fields are copied, so a
     * columnFn supplied by an override is not stored in the copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }



    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle that
     * leads back here, returns at once. With goDeep true and a non-null column function, as
     * _columnFn() reports it with any override applied, that Lambda is validated deeply too. With
     * goDeep false only the state is set. Returns this in every case.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._columnFn() != null))
            {
                ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)this._columnFn())._validate(true, si, es);
            }
        }
        return this;
    }
}
