/*
 * Implements the PackageableElementPtr metamodel class, a raw value that adds a fullPath string to
 * its inherited properties: classifierGenericType and elementOverride from Any, and _type and
 * sourceInformation from ValueSpecification. KEY_INDEX registers all five property names, and
 * getValueForMetaPropertyToOne reads each one from its typed field, passing other names to the
 * RawValue implementation. Every setter returns the instance for chaining and comes with a
 * collection overload and a Remove variant that sets the field to null. copy() shares field values
 * with the source, and _validate recurses into the source information on a deep check.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * Each withKey or withKeys call pairs a type path with the property names grouped under it,
     * five names in all. These are the names getKeys reports, so a new property needs an entry
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    private CoreInstance classifier;
    /**
     * Public, and assigned directly by the copy constructor. It stays null until a setter assigns
     * it, and _fullPathRemove sets it back to null.
     */
    public String _fullPath;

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

    /**
     * Each case wraps the typed field with ValCoreInstance.toCoreInstance, so string properties
     * such as fullPath and _type come back as CoreInstance values. For example, "fullPath" returns
     * the wrapped _fullPath. Names outside these five cases fall through to the RawValue_Impl
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter". The SourceInformation
        // passed here is set on the instance and is separate from the _sourceInformation property,
        // which has a different type.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(final String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Like the other collection overloads in this class, this stores only the first element and
     * sets null when the collection is empty, since getFirst returns null then.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Takes the Pure-level SourceInformation object, not the m4 SourceInformation used by the
     * constructor. This object is the one _validate recurses into on a deep check.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(final String val)
    {
        this._fullPath = val;
        return this;
    }

    /**
     * A collection of two paths keeps the first and silently drops the second.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    public String _fullPath()
    {
        return this._fullPath;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    /**
     * Shallow copy of all six fields by reference, with the placeholder id and no instance-level
     * source information. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).__type;
          this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._sourceInformation;
          this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._elementOverride;
          this._fullPath = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep step, so if validating the source information leads
        // back to this instance, that call finds the flag and returns without recursing again. It
        // also means a deep call made after a shallow one does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The source information is the only property validated deeply. The null check
                // skips this step when the property was never set or has been removed.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }

        return this;
    }

}
