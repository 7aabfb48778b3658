/*
 * Implements a TDSColumnInformation value as a mutable object that holds a column name and a
 * Lambda column function, alongside inherited __type, sourceInformation, elementOverride and
 * classifierGenericType fields. Fluent setters write these fields directly and return this, so
 * calls can be chained. Reflective readers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve a key name to the matching getter. Reading columnFn
 * checks the element override before the stored field. copy() builds a shallow duplicate through
 * the copy constructor, and _validate marks the instance once and can descend into
 * sourceInformation and columnFn.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Six property keys, each grouped under the path of the type that declares it: two from
     * ValueSpecification, two from TDSColumnInformation and two from Any; getKeys and
     * getRealKeyByName both read this index, so a new property has to be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Raw stored value; code that reads this field directly skips the element override that
     * _columnFn() applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _columnFn;


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id){
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so every unnamed instance gets that same
     * id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    
    /**
     * Each of the six keys maps to its getter rather than its field, so a columnFn read here sees
     * an override's value; for example "name" calls _name() and wraps the string. Any other key
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn":
                return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The override narrows the return type to TDSColumnInformation, so a chain such as
     * __type(...)._name(...) still reaches this type's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; an empty iterable gives null from
     * getFirst, which clears the field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Stores the value exactly as _columnFn(val) does, but returns nothing.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Clears columnFn whatever value is passed, including a Lambda other than the one currently
     * stored.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    /**
     * The override wins only when it is a GetterOverrideExecutor; a null override, or one of any
     * other kind, returns the stored field. The executor's result is cast to Lambda, so a result
     * of another type throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // A getter-overriding element override supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") : this._columnFn;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a new anonymous id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Each field is assigned by
     * reference, so the copy shares its name, Lambda, classifier and other objects with the
     * source.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }
    /**
     * The compile state is added before any recursion, so a repeat call, or a cycle that leads
     * back here, returns at once without validating again. With goDeeper false the call only sets
     * the mark.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate( boolean goDeeper,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeeper)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeeper, sourceInformation,es);
                }
                // Read through the getter, so when a getter override is set, the override's Lambda
                // is validated and not the stored one; _name is a String and is not validated.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeeper, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
