/*
 * Holds a date-time, stored as a String, as a raw value-specification node, extending the CDate
 * implementation. The typed setters and getters store and read five properties. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose those same properties by string key and
 * hand unknown keys to the superclass. Setters mutate in place and return this node for chaining.
 * copy creates a new node sharing the source's references. _validate flags the node as
 * constraint-validated once and can descend into its source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDateTime";
    /**
     * The same five keys as the boolean variant, grouped by declaring type: value under CDateTime,
     * classifierGenericType and elementOverride under Any, and _type and sourceInformation under
     * ValueSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDateTime", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type",new String[]{"sourceInformation"}).build();

    /**
     * Null unless supplied by the three-argument constructor or copied from another node.
     */
    private CoreInstance classifier; 
    /**
     * The date-time text. It is null until set and is reset to null by _valueRemove.
     */
    public String _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the anonymous id, and the source information is then attached
        // through setSourceInformation.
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
        // Each indexed key goes to its accessor, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "value" yields the stored string, and a
        // null string is passed to the wrapper as it is.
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
        // Keys not handled above are resolved by the CDate superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime __type(String val) {
        this.__type = val;

        return this;
    }
    /**
     * Only the first element is used, so an empty iterable (getFirst gives null) clears __type.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val) { return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;

        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val) {
        this._elementOverride = val;

        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Replaces the stored text with no parsing or format check.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _value(String val) {
        this._value = val;

        return this;
    }
    /**
     * Only the first string is kept; an empty iterable clears the value.
     */
    @Override public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val) { return _value(val.getFirst());}
    /**
     * Unlike the boolean variant, removal sets the field to null, so the getter shows that the
     * value is absent.
     */
    @Override public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _valueRemove() { this._value = null; return this; }

    @Override
    public  String _value() { return this._value; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Builds on the anonymous id and copies every field reference from src; strings are immutable,
     * and the other referenced objects are shared. The cast requires src to be this implementation
     * class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDateTime";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is added before any descent, so later or re-entrant calls return immediately.
        // With goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                // Only the source information child is checked, and a null one is skipped.
                if( this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( goDeep, sourceInformation, es);
                }
            
            }
        }
        return this;
    }
}
