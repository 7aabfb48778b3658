/*
 * Holds a package-element pointer node that stands for a generic type, carrying a type tag, a full
 * path and source information on top of the classifier generic type and element override. Values
 * arrive through fluent setters that return this instance typed as GenericTypeInstance, so chains
 * keep the subtype; reflective callers read the same values by name through the key index and
 * getValueForMetaPropertyToOne. Unlike ExecutionContextInstance, none of the getters used here is
 * redefined in this class, so their reads come from the superclass. copy builds a shallow twin,
 * and _validate descends only into source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance
{
    public static final String tempTypeName = "GenericTypeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GenericTypeInstance";

    /**
     * Five keys in three groups by declaring type: classifierGenericType and elementOverride from
     * Any, _type and sourceInformation from ValueSpecification, and fullPath from
     * PackageableElementPtr. The builder is given 5, the total of the keys listed, and getKeys and
     * getRealKeyByName answer from this single static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
        .build();

    /**
     * Returned by getClassifier; it stays null when only the name constructor is used, and is set
     * by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names map to getters by adding one underscore in front: "fullPath" becomes
        // _fullPath() and "_type" becomes __type(). A null keyName throws NullPointerException
        // from the String switch, and unknown names go to the superclass; each result is wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {            case "_type":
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
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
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

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val)
    {
        // Redefined here to return GenericTypeInstance, so a chain such as __type(t)._fullPath(p)
        // keeps the subtype instead of widening to the parent type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops any others; a null val throws
        // NullPointerException from getFirst.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the object as given; it is only checked later, when _validate runs with goDeep
        // true.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters, applied to the element
        // override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val)
    {
        // Same first-element rule, applied to the path string.
        return this._fullPath((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule, applied to the classifier generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance copy()
    {
        // Returns a new instance that shares every referenced object; the name is reset to the
        // default rather than carried over.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance original)
    {
        this("Anonymous_NoCounter");
        // The cast demands that original be this Impl class, otherwise ClassCastException. All six
        // fields, the classifier plus the five key values, are copied by reference straight from
        // the fields, bypassing getters.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)original)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)original)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GenericTypeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before anything else, so each instance validates once, even if the
        // first call passed goDeep false. Only sourceInformation is recursed into; _type and
        // fullPath are plain strings with nothing to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // goDeep is passed on unchanged, so the source information may recurse
                    // further. The SourceInformation parameter is forwarded as received and is
                    // separate from the _sourceInformation field being validated.
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
