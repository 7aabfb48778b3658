/*
 * Holds one TDS column entry, a name plus a raw lambda for the column, as a reflective core
 * instance whose six properties can be read either through typed getters or by key name. The
 * static KEY_INDEX lists the keys, and getValueForMetaPropertyToOne maps each key to its getter,
 * so the two must change together. Each property has setters that return this so they can be
 * chained. The columnFn getter can be redirected by a GetterOverrideExecutor held in
 * elementOverride. copy and _validate work on the same fields and both go through that getter or
 * the raw field as shown.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName="TDSColumnInformation";
    /**
     * Returned by getFullSystemPath, and the same path is used as the owner of columnFn in
     * KEY_INDEX and in the override call inside _columnFn().
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    /**
     * Base constructor that the other two constructors chain to; the name is passed to the
     * superclass unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name)
    {
        super(name);
    }

    /**
     * Six keys, each grouped under the path of the type that declares it, and 6 is also the count
     * passed to the builder. getKeys and getRealKeyByName read only from this index, so a key
     * added here also needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; there is no setter,
     * so it stays null for instances built with the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier=classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        // For example "columnFn" resolves through KEY_INDEX to the list holding the
        // TDSColumnInformation path and the property name.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case calls the public getter rather than the field, so "columnFn" returns the
        // overridden value when an executor is set; a key not listed here falls through to the
        // superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Each property has three setters: one takes the value, one takes an iterable and keeps only
     * its first element, and one sets the field to null. All return this for chaining.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val){this.__type=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val){return this.__type((String)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove(){this.__type=null;return this;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove(){this._sourceInformation=null;return this;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val){this._elementOverride=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove(){this._elementOverride=null;return this;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val){this._name=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val){return this._name((String)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove(){this._name=null;return this;}

    /**
     * Public field; its getter returns it directly with no elementOverride check, unlike
     * _columnFn().
     */
    public String _name;
    @Override
    public String _name(){return this._name;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){this._columnFn=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){return this._columnFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove(){this._columnFn=null;return this;}


    /**
     * These two write the field directly and return nothing; the sever form ignores its argument
     * and clears columnFn whatever is passed.
     */
    public  void _reverse_columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){this._columnFn = val;}
    public  void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){this._columnFn = null;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _columnFn(){
        // If elementOverride is null or not a GetterOverrideExecutor, the stored _columnFn is
        // returned. Otherwise the executor computes the value from this instance, the owner path
        // and "columnFn", and the result is cast to Lambda, so an executor that returns another
        // type raises ClassCastException here.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._columnFn : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val){this._classifierGenericType=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied as references, so the copy shares the same lambda,
     * source information and override objects as src, and the name is always "Anonymous_NoCounter"
     * rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a second call, or a cycle that leads back
        // to this instance, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(deep, sourceInfo, es);

                // Uses the getter, so when an override executor is set it is the executor's result
                // that gets validated, not the stored field.
                if (this._columnFn() != null)
                    this._columnFn()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
