/*
 * Stores a MappingInstance raw value in fields. fullPath and the classifier are held here, while
 * type, sourceInformation, elementOverride and classifierGenericType are inherited fields assigned
 * directly. There are two ways in: typed chainable setters and getters, and name-based reflective
 * lookups answered from a shared static key index and a switch over the same five keys. Instances
 * are built from a name, optionally with source information and a classifier, or copied from
 * another instance. _validate marks the instance as validated and, when asked to go deep, passes
 * on to its sourceInformation.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance
{
    public static final String tempTypeName = "MappingInstance";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MappingInstance";
    /**
     * Maps each property name to the type path that declares it. The 5 is the key count: _type,
     * sourceInformation, fullPath, classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MappingInstance", "fullPath")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Per-instance classifier. It is null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Unlike the values in List, this field is read directly, with no element-override hook.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl(String name)
    {
        // Passes the name to RawValue_Impl. Every property field starts as null.
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation kept at CoreInstance level. The Pure sourceInformation
        // property remains null here.
        this.setSourceInformation(sourceInformation);
        // Stored as given. A null classifier makes getClassifier return null.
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
        // The index is static, so every instance reports the same five keys whatever values are
        // set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the shared index, which records for each of the five names the type path
        // that declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the to-one properties, including fullPath declared by MappingInstance; other
        // keys are passed to the superclass.
        switch (key)
        {
            case "_type":
            {
                // The key "_type" is served by the __type getter, which has one more leading
                // underscore than the key.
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
        // A String switch matches case exactly, so a misspelt key such as "fullpath" skips every
        // case and ends up here.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance __type(String __type)
    {
        // Assigns only. A previously set validated state is not cleared, so _validate will not
        // check the instance again after this change.
        this.__type = __type;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // On an empty iterable getFirst yields null, so this clears sourceInformation just as
        // _sourceInformationRemove does. A null iterable throws NullPointerException.
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(String _fullPath)
    {
        // The path is stored without any format check, neither here nor in _validate.
        this._fullPath = _fullPath;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(RichIterable<? extends String> _fullPath)
    {
        // Only the first path in the iterable is kept and the rest are ignored.
        return this._fullPath(_fullPath.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    public String _fullPath()
    {
        // Returns the stored field even when an element override is set, because this getter never
        // consults it.
        return this._fullPath;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(GenericType _classifierGenericType)
    {
        // Replaces the reference only. The previous generic type is neither changed nor detached.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance copy()
    {
        // The cast in the copy constructor always succeeds for this. A subclass instance, however,
        // is copied as this base class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance src)
    {
        // The copy never takes the name of src. The casts below throw ClassCastException when src
        // is some other implementation of the interface.
        this("Anonymous_NoCounter");
        // Every field is copied by reference. There is no collection here, so the copy and the
        // source share every value, including sourceInformation and the generic type.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, independent of the classifier or generic type set on the instance.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MappingInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MappingInstance_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is marked before validating sourceInformation, so a repeat or re-entrant call
        // returns at once and the check runs at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested sourceInformation is validated only when the caller asks for calculation;
            // otherwise the instance is just marked as validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // si is the caller's position and is passed on as is, not this instance's own
                    // source information.
                    this._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this in every case, whether or not anything was checked, so a chain can continue
        // after validation.
        return this;
    }
}
