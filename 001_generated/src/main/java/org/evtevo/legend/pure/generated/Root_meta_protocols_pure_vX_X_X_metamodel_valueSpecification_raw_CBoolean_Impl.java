/*
 * Holds a single boolean as a raw value-specification node, building on the shared RawValue
 * implementation. Its properties can be reached two ways: through typed fluent setters and
 * getters, or through string keys by way of getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. The key lookup sends each known key to its accessor and passes any
 * other key to the superclass. Setters change the instance in place and return it, so calls can be
 * chained. copy makes a new instance that shares the source's field references. _validate marks
 * the node as constraint-validated once and, when deep validation is asked for, descends into its
 * source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Five keys, grouped under the type that declares them: classifierGenericType and
     * elementOverride under Any, value under CBoolean, and _type and sourceInformation under
     * ValueSpecification. getKeys and getRealKeyByName answer straight from this index without
     * touching the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CBoolean", "value").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type",new String[]{"sourceInformation"}).build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier; 
    /**
     * As a primitive it starts as false, which is also what _valueRemove writes back, so an unset
     * value cannot be told apart from a removed one.
     */
    public boolean _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the anonymous id before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five indexed keys is mapped to its own accessor, and the result is wrapped
        // by ValCoreInstance.toCoreInstance. For example, "value" yields the stored boolean
        // wrapped as a core instance.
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

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys that are not handled above are resolved by the RawValue superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __type(String val) {
        this.__type = val;

        return this;
    }
    /**
     * Only the first element of the iterable is kept. Eclipse Collections' getFirst gives null for
     * an empty iterable, which here clears __type.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val) { return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;

        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val) {
        this._elementOverride = val;

        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Overwrites the single stored boolean and returns this node so further setters can be
     * chained.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _value(boolean val) {
        this._value = val;

        return this;
    }
    /**
     * Only the first element is kept, and it is unboxed into the primitive field.
     */
    @Override public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val) { return _value(val.getFirst());}
    /**
     * Because the field is primitive, removal resets it to false rather than null.
     */
    @Override public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _valueRemove() { this._value = false; return this; }

    /**
     * getValueForMetaPropertyToOne reads this getter for the "value" key, and _value_2 reads it as
     * well.
     */
    public  boolean _value() { return this._value; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Starts from the anonymous id, then copies each field reference from src. The generic type,
     * element override and source information objects end up shared between the two nodes rather
     * than duplicated. The cast means src must be this implementation class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CBoolean";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The validated state is recorded before descending, so a repeated call, or a path that
        // leads back to this node, returns at once. With goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                // Source information is the only child validated here, and a null one is skipped.
                if( this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( goDeep, sourceInformation, es);
                }
            
            }
        }
        return this;
    }

    /**
     * Delegates to _value(), so it follows later setter and remove calls, for example returning
     * false after _valueRemove.
     */
    public boolean _value_2()
    {
        return this._value();
    }
}
