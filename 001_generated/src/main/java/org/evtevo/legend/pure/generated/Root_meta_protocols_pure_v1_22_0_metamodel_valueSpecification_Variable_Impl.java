/*
 * Holds one Variable node of the v1_22_0 protocol value-specification model as a mutable record: a
 * name, a stream flag, a class path and a multiplicity, plus type, source information, element
 * override and classifier generic type kept in fields of the superclass. Setters store a value and
 * return this so calls can be chained, list-taking setters keep only the first element, and Remove
 * methods reset a field to null. Reflective readers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property key to the matching getter. The multiplicity
 * getter defers to an element override when that override is a GetterOverrideExecutor, and
 * _validate descends into source information and multiplicity until the CONSTRAINTS_VALIDATED
 * state is set.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable";

    /**
     * Groups the property keys by the type that declares them: two from ValueSpecification, four
     * from Variable and two from Any, which gives the 8 passed to keyIndexBuilder; a key added to
     * the switch below also needs an entry here, or getKeys and getRealKeyByName will not report
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
        withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
        withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _name;

    public Boolean _supportsStream;

    public String _class;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", and the resulting string becomes the id
     * through the id-only constructor, so the id and the _name property are separate values.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(String _name, SourceInformation srcInfo, CoreInstance __classifier)
    {
        this((_name == null) ? "Anonymous_NoCounter" : _name);
        setSourceInformation(srcInfo);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the public getter rather than reading the field, so "multiplicity" honours
     * any getter override; "class" maps to _class_2 because the setter holds the name _class.
     * Unlisted keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(_name());
            case "supportsStream":  return ValCoreInstance.toCoreInstance(_supportsStream());
            case "class":  return ValCoreInstance.toCoreInstance(_class_2());
            case "multiplicity":  return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> __type)
    {
        // Only the first element of the iterable is stored; any further elements are dropped,
        // matching the to-one multiplicity of the property.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Changes only the _name property; the id given at construction stays as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _nameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(Boolean _supportsStream)
    {
        this._supportsStream = _supportsStream;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> _supportsStream)
    {
        return this._supportsStream(_supportsStream.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removing resets the flag to null, so _supportsStream() returns null after a remove, as
        // when the flag was never set.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Named _class_2 while the setters are named _class; getValueForMetaPropertyToOne and any
     * reader of the class path must use this name.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity)
    {
        this._multiplicity = _multiplicity;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> _multiplicity)
    {
        return this._multiplicity(_multiplicity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    /**
     * Writes the field directly, with no return value, for use when the link is maintained from
     * the Multiplicity side rather than through the chaining setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        _multiplicity = val;
    }

    /**
     * Clears the field whatever val is passed, so severing with any Multiplicity, or with null,
     * leaves _multiplicity null.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        _multiplicity = null;
    }


    /**
     * Reads of multiplicity go through here, including those in getValueForMetaPropertyToOne and
     * _validate, so an installed override changes what all of them see.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance with the owning type path and the property name,
            // and its result is cast to Multiplicity; the stored _multiplicity field is not
            // consulted on this path.
            return (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable", "multiplicity");
        }
        else
        {
            return this._multiplicity;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow copy: the new instance shares the same referenced objects, such as the
     * Multiplicity and source information, so changing one of those through either instance shows
     * in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class or a subclass; any other implementation of the
     * interface fails with a ClassCastException. The copy gets the fixed id "Anonymous_NoCounter",
     * not the id of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        // Copies the classifier along with the properties, so the copy reports the same classifier
        // as its source.
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        // Compile states are not copied, so a copy of a validated instance will run _validate
        // again.
        this._classifierGenericType=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable";
    }

    /**
     * Adding the state before descending means a call that reaches this instance again during the
     * same walk returns at once instead of recursing; a shallow call (deep false) also sets the
     * state, so a later deep call on this instance does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both children are optional, so each is validated only when present; name, class
                // and the stream flag have no nested validation here.
                if (this._sourceInformation() != null) 
                {
                    this._sourceInformation()._validate(deep,parentSrcInfo,es);
                }
                // Calls the getter rather than the field, so when an override is installed it is
                // the overridden multiplicity that gets validated.
                if (this._multiplicity() != null) 
                {
                    this._multiplicity()._validate(deep,parentSrcInfo,es);
                }
            }

        }

        // Returns this in every case, whether validation ran or was skipped, so calls can be
        // chained.
        return this;
    }

}
