/*
 * Implements the compiled form of a CDate value specification as a reflective core instance with
 * five single-valued properties and no value list of its own. Fluent setters write inherited
 * fields and return this, so calls can be chained. getValueForMetaPropertyToOne lets reflective
 * callers read the same fields by key name, and KEY_INDEX records which keys exist and which type
 * declares each. copy builds a new holder that shares every referenced object, and _validate marks
 * the instance once and, when deep, descends into its source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl
extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl
implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CDate";
    /**
     * Five keys are registered, matching the capacity of 5 passed to the builder: two from
     * ValueSpecification, one from MulRawValue and two from Any. Each key is grouped under the
     * qualified path of the type that declares it, and getRealKeyByName resolves a bare key name
     * against these groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {

        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the delegated constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the stored field with ValCoreInstance.toCoreInstance. A key not listed
        // here falls through to the superclass lookup.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Setters in this group assign the inherited field directly and return this. Passing null
     * leaves the property unset, the same state the matching Remove method produces.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a two-element iterable stores just its first item. An
        // empty iterable gives null from getFirst and so clears the property, and a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate __typeRemove(){
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // The first-element rule applies here too: given a list of two multiplicities, only the
        // first is stored.
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate copy()
    {
        // The result shares the classifier and every referenced property object with this
        // instance; only the holder is new.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the anonymous id
     * rather than src's id, and the source information set through setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CDate";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is recorded before any nested call, so a second call, or a cycle that leads
        // back to this instance, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state. With deep set, the only properties descended
            // into are sourceInformation and multiplicity, each skipped when null.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
