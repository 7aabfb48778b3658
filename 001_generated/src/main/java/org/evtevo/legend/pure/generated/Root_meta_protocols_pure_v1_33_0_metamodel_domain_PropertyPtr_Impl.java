/*
 * Holds one PropertyPtr value in memory: the class and property strings, an optional
 * source-information object, and the element override and classifier generic type fields inherited
 * from the Any base. Fluent setters store a single value and return this, and their collection
 * forms keep only the first element. getValueForMetaPropertyToOne lets reflective callers read the
 * same properties by key name, with each value wrapped through ValCoreInstance. The
 * sourceInformation getter defers to a GetterOverrideExecutor when one is set as the element
 * override. copy builds a new instance that shares every field reference, and _validate marks the
 * instance validated once before optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";

    /**
     * Full Pure path returned by getFullSystemPath; the same string names the owning type in
     * KEY_INDEX and in the override call of the sourceInformation getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::PropertyPtr";

    // KeysData

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::PropertyPtr", "class",
                    new String[]{"property", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
            .build();
    // Instance Data

    private CoreInstance classifier;

    /**
     * Typed readers should go through _sourceInformation(), which can bypass this field when an
     * override executor is installed.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    // Constructor

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This inherited setter takes the compile-level SourceInformation type, so it does not
        // touch the _sourceInformation field, whose type differs.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    // Getter

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the five keys registered in KEY_INDEX: three on PropertyPtr and two on Any.
     */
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
        // Each case matches a key registered in KEY_INDEX, and unknown names fall through to the
        // Any base. "sourceInformation" is read through its getter, so an override executor
        // applies to reflective reads too.
        switch(keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    // Setters

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the field just as
        // _sourceInformationRemove does.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Reverse-link hook: it writes the field directly and returns nothing, unlike the fluent
     * setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Example: when the override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne receives this instance, the full type path and "sourceInformation". Any
        // other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::PropertyPtr", "sourceInformation");
        }

        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        // The inherited _elementOverride field decides which branch the sourceInformation getter
        // takes.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }




    @Override
    public String _class_2()
    {
        // Returns the field directly, with no override check, unlike the sourceInformation getter.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }




    @Override
    public String _property_2()
    {
        // Returns the field directly, with no override check.
        return this._property;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        // Inherited field; it is reported under the "classifierGenericType" key and copied by the
        // copy constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ShallowCopy

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr copy()
    {
        // Delegates to the copy constructor; the new instance shares the source's field
        // references.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr src)
    {
        // The copy always gets the placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * goDeep, sourceInformation and es pass unchanged to the nested validation call.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a chain that reaches this instance again returns
        // at once. Every later call returns without work, even when goDeep is true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Execute goDeep
            if (goDeep)
            {
                // Uses the getter, so a value produced by an override executor is the one
                // validated; a null result skips validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( goDeep,  sourceInformation,  es);
                }
            }



        }
        return this;
    }
}
