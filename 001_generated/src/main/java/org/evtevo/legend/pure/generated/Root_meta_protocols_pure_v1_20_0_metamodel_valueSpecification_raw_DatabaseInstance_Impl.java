/*
 * Represents a Pure DatabaseInstance value specification as a Java object whose own property is a
 * single fullPath string, alongside the inherited type name, source information, element override
 * and classifier generic type. Callers build it with chained setters that each return this, or
 * read it reflectively: a property name is looked up in the key index and resolved to a field
 * wrapped as a core instance. copy goes through the copying constructor, and _validate recurses
 * into the source information once per instance.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl
    extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl
    implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance
{
    public static final String tempTypeName = "DatabaseInstance";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::DatabaseInstance";
    /**
     * Five keys, each filed under the Pure type that owns it; fullPath is the only one this type
     * declares, and getRealKeyByName resolves a short name to its owner path through this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::DatabaseInstance", "fullPath")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Null unless set by the three-argument or copying constructor, in which case getClassifier
     * returns what was passed.
     */
    private CoreInstance classifier;;
    /**
     * Public, so it can be written directly as well as through the _fullPath setters; null means
     * no path is set.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses "Anonymous_NoCounter" as the id when name is null, then applies source information and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * All five indexed keys are to-one and answered here; an unknown name goes to the superclass,
     * and a null name throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable sets null, because getFirst returns null
     * when there is no element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    /**
     * For example, _fullPath(Lists.immutable.with("x", "y")) stores "x", and an empty list clears
     * the path.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }
    /**
     * After this, _fullPath() returns null, and a reflective lookup of "fullPath" hands that null
     * to ValCoreInstance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    public String _fullPath()
    {
        return this._fullPath;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(this);
    }

    /**
     * src must be a DatabaseInstance_Impl or the cast throws ClassCastException. Every field is
     * copied by reference, since none is a collection needing its own copy, and the new object
     * always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so repeated or cyclic calls stop
     * at once. With deep set, source information is the only nested object checked; fullPath,
     * element override and classifier generic type are not visited.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
