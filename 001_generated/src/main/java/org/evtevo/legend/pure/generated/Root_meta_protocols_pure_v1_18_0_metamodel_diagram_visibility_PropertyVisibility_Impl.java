/*
 * Holds one PropertyVisibility node of the diagram visibility protocol as a reflective core
 * instance. It adds two Boolean properties, multiplicity and type, to the tagged-value,
 * stereotype, element-override and classifier-generic-type properties kept in fields of the
 * Visibility base. Chained setters write the fields and return this, and the Remove methods reset
 * them. Reflective readers get key names from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne maps a key name to its getter and wraps the result as a
 * CoreInstance. copy and the copy constructor put the same field references into a fresh instance,
 * and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    /**
     * Full type path, used as the owner of this type's own keys in KEY_INDEX and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Keys are grouped by the type path that declares them: multiplicity and type under this type,
     * classifierGenericType and elementOverride under Any, and stereotypes and taggedValues under
     * Visibility, so the builder size 6 matches 2 + 2 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "multiplicity", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
            .build();

    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor set
     * it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * A boxed Boolean, so the property can be true, false or null; a fresh instance starts at
     * null, while _multiplicityRemove leaves false.
     */
    public Boolean _multiplicity;
    
    public Boolean _type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name)
    {
        super(name);
    }


    /**
     * A null name is replaced by the fixed anonymous name before delegating, and the source
     * information and classifier are attached after the base constructor has run.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
     * Dispatches a reflective read by exact key name to the matching getter and wraps the Boolean
     * or object through ValCoreInstance.toCoreInstance; taggedValues and stereotypes are read
     * through the _2 getters. Because a Java switch on a String calls hashCode, a null keyName
     * throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name not listed above goes to the base class lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value)
    {
        this._taggedValues = value;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value)
    {
        return this._taggedValues(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Remove resets this Boolean flag to null, as the object-valued fields below are reset.
        this._taggedValues = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value)
    {
        this._stereotypes = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value)
    {
        return this._stereotypes(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value)
    {
        this._multiplicity = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value)
    {
        return this._multiplicity(value.getFirst());
    }

    /**
     * Removal stores false here rather than null, so afterwards both _multiplicity_2 and a
     * reflective read of multiplicity give false.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }

    /**
     * Getter that getValueForMetaPropertyToOne calls for the multiplicity key.
     */
    public Boolean _multiplicity_2()
    {
        return this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value)
    {
        return this._type(value.getFirst());
    }

    /**
     * Like _multiplicityRemove, this stores false rather than null: _type(true) followed by
     * _typeRemove() leaves _type() returning false.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    public Boolean _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow copy, so the new instance shares the same classifier, ElementOverride and
     * GenericType objects as this one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class throws
     * ClassCastException. The new instance always gets the anonymous name, and this constructor
     * does not carry over source information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
	this._taggedValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
	this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
	this._stereotypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
	this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
	this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as constraint-validated and returns it; the guard means a second call
     * leaves the compile state as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
