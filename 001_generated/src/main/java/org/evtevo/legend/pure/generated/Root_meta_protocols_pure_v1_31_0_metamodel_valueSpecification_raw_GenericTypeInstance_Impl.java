/*
 * Implements a mutable, reflectively readable value for five properties: a type string, source
 * information, an element override, a full path and a classifier generic type. The backing fields
 * are not declared here and are reached through the PackageableElementPtr superclass. Each setter
 * assigns its field and returns this, so calls can be chained. Reflective reads go through the
 * static key index and the to-one switch, which hands unknown names to the superclass. copy and
 * _validate reuse the same fields, with copy sharing references and _validate marking itself done
 * before it descends.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance
{
    public static final String tempTypeName = "GenericTypeInstance";
    /**
     * Returned by getFullSystemPath, so every instance reports the same path no matter what its id
     * is.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::GenericTypeInstance";
    /**
     * Sized for five keys, matching the five withKey entries below. Each property name is grouped
     * under the type path that declares it: two under ValueSpecification, two under Any and
     * fullPath under PackageableElementPtr.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up the constructor chain is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
         // Returns the stored reference unchanged, with no fallback lookup when it is null.
         return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names come from KEY_INDEX alone, so adding a property needs a matching withKey entry
        // as well as a switch case.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Uses the same index as getKeys, so the two can never disagree about which names exist.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five indexed names is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example, "fullPath" wraps the _fullPath() string.
        switch (keyName)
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
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name that is not matched above, including one spelled with a different case, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a","b"] stores "a". An empty iterable gives null
        // from Eclipse Collections getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
    {
        // Removal stores null; it does not drop the key, so the property still appears in getKeys.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the same first-element rule as the __type overload, so any further
        // source-information values are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
    {
        // After this call, getValueForMetaPropertyToOne("elementOverride") passes null to
        // toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val)
    {
        // Collection overloads exist so that callers holding many-valued results can set a to-one
        // property; all of them keep just the first value.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id instead of this
        // instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. All six fields are copied by reference, so the copy shares mutable
     * values such as the source information with src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance src)
    {
        // Copies are always named "Anonymous_NoCounter", whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).classifier;
        this.__type  = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).__type;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._sourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._elementOverride;
        this._fullPath  = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._fullPath;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before any descent, so a
        // reference chain that leads back here returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A deep pass descends only into source information, so the other fields are not
                // checked by this method.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
