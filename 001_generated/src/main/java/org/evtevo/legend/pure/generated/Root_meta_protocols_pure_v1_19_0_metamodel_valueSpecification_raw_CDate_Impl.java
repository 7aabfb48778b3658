/*
 * Represents one CDate node of the Pure protocol metamodel as a set of single-valued properties
 * stored in fields inherited from the MulRawValue superclass. Typed fluent setters write those
 * fields, and the reflective side reads the same fields back by key name: key listing goes through
 * the static KEY_INDEX, and value lookup goes through getValueForMetaPropertyToOne. copy() and the
 * copy constructor produce a shallow clone. _validate walks into nested values at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDate";
    /**
     * Each reflective key is registered under the Pure type path that declares it. The 5 passed to
     * keyIndexBuilder equals the number of keys registered here, so a new property needs a key
     * here and a branch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * This is the metaclass returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Construct a node with only its internal id set.
     *
     * @param id internal id
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {
        super(id);
    }

    /**
     * Construct a fully formed node from its components.
     *
     * @param name Name this node will receive (for reflection)
     * @param classifier Metaclass for this node
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl(String name,
                                                                        SourceInformation sourceInformation,
                                                                        CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so all nodes built
        // without a name share that id.
        this((name == null)?"Anonymous_NoCounter":name);
        // This records the SourceInformation given to the constructor through
        // setSourceInformation. It is a different value, of a different type, from the
        // _sourceInformation Pure property written by the fluent setter.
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
        // Key listing and name-to-key resolution both come from the shared static KEY_INDEX, so
        // every instance reports the same keys whether or not its properties are set.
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
        // The switch maps each key name to the field behind it, converting the value through
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, because a
        // Java switch on a String dereferences it.
        switch (keyName)
        {
            case "_type":

                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "multiplicity":

                return ValCoreInstance.toCoreInstance(this._multiplicity());

            case "sourceInformation":

                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not matched above, such as a key declared on another type, are delegated to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --------------------------------- PROPERTIES ---------------------------------
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        // Each setter stores the value in an inherited field and returns this, so calls can be
        // chained, e.g. x.__type("CDate")._multiplicity(m).
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element. An empty iterable gives null from
        // getFirst, which clears the field, and any further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
        // The Remove variants reset the field to null rather than to an empty value.
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // --------------------------------- TO ONE PROPERTIES ---------------------------------
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        _multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove()
    {
        _multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // --------------------------------- COPY CONSTRUCTOR ----------------------------
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate copy()
    {
        // Returns a shallow clone built by the copy constructor below; referenced objects such as
        // the multiplicity are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate src)
    {
        // The clone always gets the id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;

        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This repeats the literal held in tempFullTypeId. The two are separate strings, so
        // renaming the type means changing both.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CDate";
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of objects that refers back to this one
            // cannot validate it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep set, only the nested sourceInformation and multiplicity are validated.
            // Null values are skipped, and classifierGenericType and elementOverride are not
            // visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
