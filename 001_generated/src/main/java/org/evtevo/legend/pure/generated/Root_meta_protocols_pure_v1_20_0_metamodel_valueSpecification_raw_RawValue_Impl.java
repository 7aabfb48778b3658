/*
 * Implements the RawValue value-specification node as a reflective core instance. KEY_INDEX lists
 * four property keys. getKeys and getRealKeyByName read those keys, and
 * getValueForMetaPropertyToOne maps each key to its typed accessor. Each setter assigns a field
 * and returns this, so calls can be chained, and each iterable overload forwards its first element
 * to the single-value setter. copy builds a new instance that shares the source's field
 * references, and _validate marks the instance once, optionally recursing into its source
 * information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Keys are grouped by the type path that declares them: classifierGenericType and
     * elementOverride under Any, _type and sourceInformation under ValueSpecification. They are
     * the same four keys handled by the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must be non-null
        // here. Each case wraps the typed field with ValCoreInstance.toCoreInstance.
        switch (key)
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key other than the four above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // field. Elements after the first are ignored, for example ["a","b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        // Clearing means assigning null, the same state the empty-iterable overload produces.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: an empty iterable leaves _sourceInformation null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule; an empty iterable clears _elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule; an empty iterable clears _classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // Returns a new object through the copy constructor below; the receiver is not changed.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }


    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The five fields are copied by reference, so the copy and the original
     * share the same nested objects. The copy always gets the id "Anonymous_NoCounter" rather than
     * the original's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl) one).classifier;
        this.__type  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl) one).__type;
        this._sourceInformation  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl) one)._sourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl) one)._elementOverride;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl) one)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the type path used in the rest of this class.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::RawValue";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and then set before any recursion, so validation runs at most once
        // per instance and a cycle back to this object stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (deep)
            {
                // Only the source information is validated in depth here, and only when it is
                // non-null; the other properties are not visited by this method.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, sourceInformation, es);}
            }
        }
        return this;
    }

}
