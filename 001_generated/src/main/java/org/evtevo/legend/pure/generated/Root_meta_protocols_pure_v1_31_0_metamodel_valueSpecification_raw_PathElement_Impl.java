/*
 * Backs a path element with inherited mutable fields, which the chained setters overwrite in place
 * before returning this. A static key index lists the four meta-properties under the types that
 * own them. getKeys, getRealKeyByName and getValueForMetaPropertyToOne use that index and the
 * getters to expose the same fields by name. copy goes through a constructor that shares every
 * field reference with the source. _validate marks the instance as validated before it optionally
 * descends into the source information.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PathElement";
    /**
     * Sized for four keys: _type and sourceInformation under the ValueSpecification path, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * only from this index, so a property left out here is not listed by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so on
        // this path the id handed to super is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information is set only after the id constructor has returned, and the
        // classifier is assigned last.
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
        // Switching on a null keyName throws NullPointerException. Each case wraps the getter's
        // value with ValCoreInstance.toCoreInstance. For example, "elementOverride" returns the
        // wrapped _elementOverride(), and "_type" reads __type(). Any other name falls through to
        // the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any further elements are ignored. Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // field just as __typeRemove does. A null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Follows the same first-element rule as the __type overload. An empty iterable leaves
        // _sourceInformation null, and _validate then skips it.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the __type overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the __type overload.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // The copy shares the same _sourceInformation, _elementOverride and _classifierGenericType
        // objects as this instance. A change made inside one of those objects through the copy is
        // therefore seen through the original.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement src)
    {
        // The copy always gets the anonymous id and never calls setSourceInformation, so it does
        // not carry the source's id or its m4 source information.
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this implementation class or a subclass of it. Any
        // other PathElement implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested validation, so a second or re-entrant call returns
        // at once. This also means that a later call with goDeep true does not descend if an
        // earlier shallow call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the source information is validated deeply here. A null value is skipped,
                // and goDeep, sourceInformation and es are passed through unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
