/*
 * Holds one TDSColumnInformation entry: a name string and a raw Lambda held as columnFn. It also
 * carries the _type, source information, element override and classifier generic type fields that
 * it inherits. Values are written through fluent setters that return this and cleared by the
 * Remove methods. They are read back either through typed getters or by property name through the
 * key index and getValueForMetaPropertyToOne, which hands any key it does not know to the parent
 * class. Reads of columnFn can be redirected by an element override, and this affects reflection,
 * validation and plain getter calls alike. copy duplicates the references through the copy
 * constructor, and _validate marks the instance validated once, optionally descending into its
 * source information and lambda.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Registers six property names under the three type paths that own them: two under Any, two
     * under ValueSpecification and this type's own columnFn and name. getKeys and getRealKeyByName
     * answer from this index, and each of the six is also a case in getValueForMetaPropertyToOne,
     * so a property added in one place needs adding in the other.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
            .build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Read through _columnFn(), which may return an element override's value instead, so code that
     * needs the stored lambda itself must use this field, as the copy constructor does.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _columnFn;



    /**
     * Leaves classifier null; both other constructors chain through here, so this is the only path
     * by which an id reaches the parent.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id rather than reaching the parent as null.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so columnFn reflects an
        // element override here too. Any key not listed, including one this type does not know,
        // falls through to the parent. Example: keyName "name" returns the current _name wrapped
        // by ValCoreInstance.toCoreInstance.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        __type = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val) {return this.__type((String)val.getFirst());}

    /**
     * Returns this like the setters, so a clear can be chained with other calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val) {return this._name((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {return this._columnFn((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        _columnFn = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _columnFn setter.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _columnFn = val;
    }

    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears whatever lambda is stored, whether or not it is the one passed in.
        _columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this instance, the owner path and "columnFn", and the stored
        // field is not read. Any other override, or none, yields _columnFn. The result is cast to
        // Lambda, so an override that returns another type fails here with ClassCastException.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn"):_columnFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        // Produces a shallow copy: the new instance shares the same lambda, source information and
        // other referenced objects with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // Casting to this class means src must be this implementation, and any other implementer
        // of the interface throws ClassCastException. Fields are read directly, so the stored
        // lambda is copied, not the value _columnFn() would return under an override.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the owner path passed to the columnFn override
        // lookup.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the children are validated, so a cycle that leads back to this
        // instance stops at the check instead of recursing. Once marked, later calls do nothing,
        // even with goDeep true after an earlier call with false.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so with a GetterOverrideExecutor in place the override
                // runs once for this check and again for the call below, and the overridden lambda
                // is the one that gets validated.
                if (this._columnFn() != null) {
                    this._columnFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
