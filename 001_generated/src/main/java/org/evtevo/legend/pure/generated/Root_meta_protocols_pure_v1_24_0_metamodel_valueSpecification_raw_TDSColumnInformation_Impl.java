/*
 * Implements the compiled runtime object for a TDS column information value: a name string and a
 * Lambda column function, added to the properties inherited from the raw-value superclass.
 * Chaining setters write the fields and getters read them back. The same six properties are also
 * exposed reflectively, through a key index and a string switch that wraps each value as a
 * CoreInstance. The columnFn getter can be redirected by an element override executor, and both
 * reflective reads and validation go through that getter. copy builds a shallow duplicate, and
 * _validate runs once per object, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public final static String tempTypeName = "TDSColumnInformation";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Six keys in three pairs, each pair tied to the type path that declares it: columnFn and name
     * to this type, classifierGenericType and elementOverride to Any, and _type and
     * sourceInformation to ValueSpecification. getKeys and getRealKeyByName answer from this table
     * alone, so a key read by the switch below but missing here is not listed by getKeys.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An object built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter". The M4 SourceInformation passed
     * here goes to setSourceInformation and is kept apart from the _sourceInformation property,
     * which holds a Pure SourceInformation object.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?("Anonymous_NoCounter"):name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an override on columnFn
        // also applies to reflective reads. A null keyName throws NullPointerException, as any
        // switch on a null String does.
        switch (keyName)
        {
                        case "_type":
                    return ValCoreInstance.toCoreInstance(__type());
                            case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                            case "columnFn":
                    return ValCoreInstance.toCoreInstance(_columnFn());
                            case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                            case "name":
                    return ValCoreInstance.toCoreInstance(_name());
                            case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(_sourceInformation());
                        }
        // Any key not matched above is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of val is used and further elements are dropped. An empty iterable
     * gives null from getFirst, which clears the property. The other iterable overloads in this
     * class follow the same rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the inherited field to null and returns this, like the setters, so calls can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Stores columnFn directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Clears columnFn whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne call
     * with this object, the owner type path and the property name, cast to Lambda. Otherwise the
     * stored field is returned. So with such an override set, _columnFn(x) stores x, but this
     * getter can still return a different Lambda. _name has no such branch.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")  : this._columnFn;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: it refers to the same Lambda, SourceInformation, ElementOverride and
     * GenericType objects as this one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    // Copy Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation src){
        // The copy always gets the placeholder name, not the source's name. Each cast requires src
        // to be this Impl class, and any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any descent, so a reference cycle that leads back here stops
            // instead of recursing. This also means that after a first call with goDeep false, a
            // later call with goDeep true returns at once without reaching the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // No constraint is checked on this object itself. With goDeep, only the source
            // information and the column function are validated, and each is skipped when null.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._columnFn() != null)
                {
                    // Because this goes through the getter, an override executor decides which
                    // Lambda gets validated.
                    this._columnFn()._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }

}
