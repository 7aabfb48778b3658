/*
 * Holds the state of a PrimitiveTypeRef node. name and classifier are declared here, while __type,
 * _sourceInformation, _elementOverride and _classifierGenericType are inherited fields from
 * ValueSpecification_Impl that this class assigns directly. A static KEY_INDEX lists the five
 * property keys and the type path that declares each; getKeys and getRealKeyByName read it, and
 * getValueForMetaPropertyToOne resolves the same keys through a switch so properties can be read
 * by name. Setters write one field and return this for chaining, copy builds a shallow duplicate,
 * and _validate marks the node once and can recurse into its source information.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    public static final String tempTypeName = "PrimitiveTypeRef";
    /**
     * Returned by getFullSystemPath; it is the same path the name key is registered under in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";

    /**
     * The builder is sized for five keys, matching the five registered below: _type and
     * sourceInformation under ValueSpecification, name under PrimitiveTypeRef, and
     * classifierGenericType and elementOverride under Any. A new property has to be added both
     * here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set by the three-argument and copy constructors; the id-only constructor leaves it null, so
     * getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the delegation has to be the
        // first statement, so the source information and classifier are set after it.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        // This is the SourceInformation type from the m4 core-instance layer, a different type
        // from the Root_meta_pure_functions_meta_SourceInformation held by the _sourceInformation
        // property.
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

    /**
     * Reads a to-one property by its key name and wraps the plain value with
     * ValCoreInstance.toCoreInstance; for example, "name" returns the wrapped result of _name().
     * The key "_type" keeps its leading underscore and maps to __type(). Any name not listed,
     * including a misspelt one, goes to the superclass.
     */
    @Override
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
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty one clears the field just as __typeRemove does, and extra elements
        // are ignored. The other iterable setters below follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and not final, so code holding the Impl can write it without going through
     * _name(String); the copy constructor reads it directly.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced values with this node.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        // The copy never takes the source's id; it always starts as "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means a src that implements the interface some other way
        // throws ClassCastException. Each field is copied by reference, so the source information,
        // element override and generic type objects are shared between both nodes, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does validation reach the nested source information; no other
            // property is validated here, and a null _sourceInformation is skipped.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
