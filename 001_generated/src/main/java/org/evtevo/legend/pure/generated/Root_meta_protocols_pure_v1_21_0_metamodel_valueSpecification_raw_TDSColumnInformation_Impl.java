/*
 * Holds one column entry of a raw protocol value: a string name and a lambda in _columnFn, along
 * with the inherited _type, sourceInformation, elementOverride and classifierGenericType slots
 * that are assigned directly here. Each setter writes one field and returns this, so calls can be
 * chained, and the RichIterable overloads keep only the first element. Reflective callers get
 * property names from KEY_INDEX and values from getValueForMetaPropertyToOne, so a property must
 * appear in both to be reachable by name. Reading columnFn checks elementOverride first, and
 * _validate walks into sourceInformation and the column lambda at most once per instance.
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

/**
 * Extends the RawValue implementation, whose protected-style fields __type, _sourceInformation,
 * _elementOverride and _classifierGenericType are written directly by the setters and the copy
 * constructor below.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Builds the index for six property names: each withKeys call pairs a type path with one key
     * plus an array of further keys, giving three pairs; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", new String[]{"name"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String _name;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the six indexed keys to its getter and wraps the result through
     * ValCoreInstance.toCoreInstance; columnFn goes through _columnFn(), so an element override is
     * honoured here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any key not listed, including one misspelled, is resolved by the RawValue superclass
            // instead of failing here.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
     * iterable, so an empty argument clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * Same first-element rule as the other RichIterable overloads; an empty iterable leaves
     * _sourceInformation null, which _validate then skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Returns the stored field directly and does not consult elementOverride, unlike the columnFn
     * getter.
     */
    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }
    /**
     * Sets the field without returning this, so it cannot be chained like _columnFn(val).
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * lambda.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne call
     * with this instance, the type path and "columnFn", and the stored field is ignored; for
     * example, after _columnFn(a) an override that yields b makes this return b, while
     * _columnFnRemove still only clears the field. Any other override, or none, returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * The argument must be this Impl class, since every field read casts to it and another
     * implementation throws ClassCastException; references are copied as they are, and the copy's
     * id is always "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a graph that leads back
        // to this instance stops here instead of recursing forever, and repeat calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set and nothing nested is checked.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter rather than the field, so when an element override is present
                // the lambda it supplies is the one validated.
                if (this._columnFn() != null) {
                    this._columnFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
