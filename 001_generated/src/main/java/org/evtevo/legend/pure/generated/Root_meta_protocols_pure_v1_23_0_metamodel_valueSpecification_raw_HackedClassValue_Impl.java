/*
 * Represents a HackedClassValue node of the v1_23_0 protocol metamodel as a reflective core
 * instance. It adds its own classifier reference and type-specific chaining setters on top of the
 * PackageableElementPtr implementation it extends. Reflective callers list property names through
 * the static key index, then read one property by name through getValueForMetaPropertyToOne, which
 * calls the typed getter and wraps the result as a CoreInstance. The property fields are
 * inherited: this class writes them, copies them and, in _validate, descends into the source
 * information once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue
{
    public static final String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::HackedClassValue";
    /**
     * Lists the five property names this type exposes, each under the metamodel type that declares
     * it, so getKeys and getRealKeyByName answer from a fixed table instead of inspecting fields.
     * The builder argument 5 matches the number of keys listed, and each key also has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so many instances can share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so any logic in an inherited
        // getter applies to reflective reads too; ValCoreInstance.toCoreInstance then adapts the
        // plain value, for example the String from _fullPath(), into a CoreInstance.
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
        // Names not matched above, including names outside KEY_INDEX, go to the parent
        // implementation, which decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored, so ["a","b"] stores "a".
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        // Builds a shallow copy: the new object refers to the same property values as this one
        // rather than duplicates of them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        // The copy always gets the anonymous id, not the id of src. The casts require src to be an
        // instance of this Impl class; any other implementation of the interface makes them throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::HackedClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call on the same instance, or a cycle
        // that reaches it again, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, only the source
            // information is descended into; the other properties are not validated here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
