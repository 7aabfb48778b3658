/*
 * Implements a Pure protocol Variable value specification for the compiled Java runtime. It holds
 * name, supportsStream, class and multiplicity on top of the fields inherited from
 * ValueSpecification and Any, and exposes them through fluent setters and getters. A static key
 * index and a switch over property names answer reflective lookups. Setters return this so calls
 * can chain, and every collection-taking setter keeps only the first element. The multiplicity
 * getter yields to a getter-override element override, and both reflection and deep validation
 * read through that getter.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable";
    /**
     * Groups the eight property names by declaring type: four from Variable, two from Any and two
     * from ValueSpecification, so 4 + 2 + 2 matches the builder's size of 8. Adding a property
     * here also needs a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written directly by the setters, by the reverse methods and by the
     * copy constructor, with no checks on the value.
     */
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so the id
     * passed to the superclass is never null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the engine-level SourceInformation, a different type from the
        // _sourceInformation property, which holds a
        // Root_meta_pure_functions_meta_SourceInformation and is left unset here.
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
        // Maps each property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any name not listed falls through to the superclass.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "multiplicity":
            {
                // Goes through the _multiplicity() getter rather than the field, so a getter
                // override also governs what reflective readers see.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "supportsStream":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
            case "class":
            {
                // The getter for the "class" key is named _class_2, because _class is already the
                // setter name.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(String val)
    {
        // __type is inherited from the superclass, but this override returns the Variable type so
        // chained calls keep Variable's methods.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Only getFirst() is stored: for ["a", "b"] the field becomes "a", and an empty iterable
        // yields null and so clears it. The same rule holds for every collection setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String  _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removal resets to null, so after removal the getter reports an absent value.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean  _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String  _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._multiplicity = null;
    }

    // A getter-override element override supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor receives this object, the Variable path and
        // "multiplicity", and its result is cast, so a result of another type throws
        // ClassCastException.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::Variable", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable copy()
    {
        // The copy shares every referenced object with the source, such as the multiplicity and
        // source information, because the copy constructor assigns references.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance returns the same constant path, whatever its id or name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Validation is skipped entirely once the CONSTRAINTS_VALIDATED state is present, so
        // repeated calls do no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the deep walk, not after it, so a nested call that reaches
            // this instance again finds it already marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state. A deep call descends into source information
            // and multiplicity, and never into name, class, supportsStream, elementOverride or
            // classifierGenericType.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, srcInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    // The getter is used here, so with a getter override it is the overridden
                    // multiplicity that gets validated, not the stored field.
                    this._multiplicity()._validate(deep, srcInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * The source is cast to this Impl class, so passing another implementation of the Variable
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable src)
    {
        // The copy gets the fixed id rather than the source's id. Its name property is still
        // copied below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        // Inherited fields are copied too, so the copy matches the source across all eight
        // properties plus the classifier.
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }
}
