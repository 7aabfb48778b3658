/*
 * Holds the values of one PropertyVisibility object. It has two Boolean flags of its own,
 * multiplicity and type, and keeps the taggedValues, stereotypes, elementOverride and
 * classifierGenericType values in inherited fields. Chained setters return this; each has a
 * RichIterable overload that keeps only the first element, and a Remove method that clears the
 * value. Reflective callers go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * which route a property name either to a typed getter here or to the superclass. copy() and the
 * copy constructor copy the field references into a new instance with the id
 * "Anonymous_NoCounter".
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl
        extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * The full path held in tempFullTypeId is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Registers six property keys, each under the type that declares it: 2 for PropertyVisibility,
     * 2 for Any and 2 for Visibility, so the size given to keyIndexBuilder is 2 + 2 + 2 = 6.
     * getKeys and getRealKeyByName answer from this static index, so every instance reports the
     * same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so each flag is null on a fresh instance until a setter or its Remove method runs.
     */
    public Boolean _multiplicity;
    public Boolean _type;


    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; the id reaches the superclass before
     * the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Names are matched with String equality against the six keys; any other name falls through to
     * the superclass, and a null name throws NullPointerException from the string switch. Each
     * value is wrapped by ValCoreInstance.toCoreInstance, so "multiplicity" after
     * _multiplicity(true) yields a wrapper of true.
     */
    @Override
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
            case "multiplicity":
            {
                // Reads through _multiplicity_2, the same path _multiplicity() takes, while "type"
                // below reads its field through _type().
                return ValCoreInstance.toCoreInstance(this._multiplicity_2());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * Keeps only the first element of val, found by getFirst; further elements are dropped, an
     * empty iterable stores null, and a null val throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues((Boolean)val.getFirst());
    }

    /**
     * This Boolean flag is reset to null, so after removal the getter returns the unset value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Reference properties are cleared to null, as taggedValues and stereotypes are; the
     * multiplicity and type flags reset to false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes((Boolean)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        return this._multiplicity((Boolean)val.getFirst());
    }

    /**
     * After this call, _multiplicity() and the "multiplicity" meta-property give false rather than
     * the null that a fresh instance reports.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }

    /**
     * Both the reflective lookup and _multiplicity() call this getter; it returns the raw field,
     * so it can return null.
     */
    public Boolean _multiplicity_2()
    {
        return this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        return this._type((Boolean)val.getFirst());
    }

    /**
     * Same pattern as _multiplicityRemove: the flag becomes false, and _type() then returns false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance whose fields refer to the same values as this one; see the copy
     * constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The id is always "Anonymous_NoCounter" and no source information is set
     * here. The classifier and the six property fields are assigned by reference, so the
     * GenericType and ElementOverride objects are shared with src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    /**
     * The only effect is to record CONSTRAINTS_VALIDATED on the first call; later calls find the
     * state already set and change nothing. Returns this, typed as the Impl, so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

    /**
     * Returns the same field value as _multiplicity_2, to which it delegates.
     */
    public Boolean _multiplicity()
    {
        return this._multiplicity_2();
    }
}
