/*
 * Holds one PropertyVisibility instance: the multiplicity and type flags declared here, the
 * stereotypes and taggedValues flags and the elementOverride and classifierGenericType references
 * in inherited fields. Fluent setters write one field and return this so calls chain, and each
 * collection setter passes only its first element on. getValueForMetaPropertyToOne maps a property
 * name to its getter and wraps the result, deferring other names to the superclass. copy goes
 * through the copying constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Sized for six keys and grouped by declaring type: Any owns classifierGenericType and
     * elementOverride, PropertyVisibility owns multiplicity and type, and Visibility owns
     * stereotypes and taggedValues. getKeys and getRealKeyByName answer from this shared static
     * index, and it covers the same six names as the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[]{"type"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).build();
    /**
     * Set only by the three-argument and copying constructors, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null until a setter runs; _multiplicityRemove stores false, so afterwards the getter returns
     * false, not null.
     */
    public Boolean _multiplicity;
    /**
     * Same rules as _multiplicity: null before the first set, false after _typeRemove.
     */
    public Boolean _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter; the delegating call must come first, so source
     * information and classifier are set after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered from the static KEY_INDEX alone; the instance's field values play no part.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {

        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the six names picks a typed getter whose result ValCoreInstance.toCoreInstance
     * wraps; for example after _type(true), keyName type reads _type() and returns a wrapped true.
     * multiplicity is read through _multiplicity_2. Other names go to the superclass, and a null
     * keyName makes the string switch throw NullPointerException.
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * getFirst keeps only element one: a list of true then false stores true, and an empty
     * iterable stores null because getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Removing sets the flag to null, as for object-valued properties such as elementOverride.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * Delegates to the single-value setter, so an empty iterable leaves _multiplicity null, not
     * the false that _multiplicityRemove stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._multiplicity(val.getFirst());
    }

    /**
     * Stores false rather than null, so _multiplicity_2 afterwards returns false.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }

    /**
     * Read side of the multiplicity flag; getValueForMetaPropertyToOne calls it for the
     * multiplicity key.
     */
    @Override
    public Boolean _multiplicity_2()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }

    /**
     * Like _multiplicityRemove, stores false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance shares every field reference with this one; nothing is cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. The copy is named Anonymous_NoCounter and takes the classifier and all
     * six property fields by plain assignment; source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues ;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride ;
        this._stereotypes  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes ;
        this._multiplicity  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity ;
        this._type  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type ;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks for CONSTRAINTS_VALIDATED before adding it, so repeated calls add it once; it returns
     * this whatever the field values hold.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
