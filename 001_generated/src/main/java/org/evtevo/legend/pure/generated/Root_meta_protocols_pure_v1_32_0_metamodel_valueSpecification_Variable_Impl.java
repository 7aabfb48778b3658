/*
 * Holds the state of one Variable node in plain fields and serves it two ways: through the typed
 * fluent getters and setters of its interface, and through string-keyed reflective access driven
 * by KEY_INDEX and getValueForMetaPropertyToOne. The fields for name, supportsStream, class and
 * multiplicity are declared here. __type, _sourceInformation, _elementOverride and
 * _classifierGenericType are inherited, but this class writes them directly. Only the multiplicity
 * getter consults an element override; every other getter reads its field. copy duplicates
 * references field by field, and _validate walks the sourceInformation and multiplicity children
 * at most once per object.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Variable";
    /**
     * Maps each property key to the type path that declares it: two keys from ValueSpecification,
     * two from Any and four from Variable, which is why the builder is sized for 8. getKeys and
     * getRealKeyByName both answer from this table, so it must stay in step with the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Variable", "class", new String[]{"multiplicity", "name", "supportsStream"})
            .build();

    /**
     * Left null by the one-argument constructor; set by the three-argument constructor and carried
     * over by the copy constructor.
     */
    private CoreInstance classifier;

    public String _name;

    public Boolean _supportsStream;

    public String _class;

    /**
     * Read through _multiplicity(), which can return an override result instead of this field;
     * code that needs the stored value regardless of overrides must read the field itself.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
    }


    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the
     * superclass. setSourceInformation stores the m4 SourceInformation, which is a different type
     * from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Each case calls the public getter rather than reading the field, so "multiplicity" goes
        // through the element-override check in _multiplicity(), and "class" maps to _class_2.
        // Keys not listed fall through to the superclass. Every result is wrapped by
        // ValCoreInstance.toCoreInstance, so strings and Booleans also come back as CoreInstances.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "supportsStream":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }

    }

    /**
     * Each Remove method only nulls its field and returns this; the matching getter then returns
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // As with the other removes, this resets to null, so _supportsStream() then reads null.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly, with the same effect as _multiplicity(val) but returning
     * nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for [a, b] the type becomes a and b is dropped. An empty
        // iterable makes getFirst return null, which clears the type just as __typeRemove does. A
        // null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for this
        // object, this type path and "multiplicity" is cast and returned, and the stored field is
        // ignored. Any other override, or none, falls back to the field.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Variable", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable copy()
    {
        // The copy shares each referenced value with the original rather than copying it, so a
        // Multiplicity or source information object is the same instance in both.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable src)
    {
        // Passes the literal name to the superclass whatever src was named; the m4 source
        // information that the three-argument constructor sets is not transferred here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        // Inherited fields are copied alongside this class's own, covering all eight KEY_INDEX
        // properties plus the classifier.
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        // Copies the stored field, not the result of _multiplicity(), so an override result is not
        // captured; the shared _elementOverride still applies when the copy is read.
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any child is visited, so a later call, including
        // one that re-enters through a cycle of children, returns this at once without doing the
        // work again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the object is only marked. With deep true, sourceInformation and
            // multiplicity are validated with the same arguments, and a null child is skipped. The
            // String and Boolean properties are not visited.
            if (deep)
            {
                {
                    Root_meta_pure_functions_meta_SourceInformation child = this._sourceInformation();
                    if (child != null)
                    {
                        child._validate(deep, sourceInformation, es);
                    }
                }
                {
                    // Reads through _multiplicity(), so under a GetterOverrideExecutor the
                    // override's result is validated, not the stored field.
                    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity child = this._multiplicity();
                    if (child != null)
                    {
                        child._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
