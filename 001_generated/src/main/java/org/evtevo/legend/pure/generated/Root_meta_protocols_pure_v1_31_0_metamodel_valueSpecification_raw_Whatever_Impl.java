/*
 * Implements a value node that stores two properties of its own, an untyped values slot and a
 * class name string, on top of the _type, sourceInformation, elementOverride, multiplicity and
 * classifierGenericType fields assigned here but declared in the superclass. Every setter writes
 * one field and returns this, so calls chain; each collection overload keeps only the first
 * element, because every property holds at most one value. Reflective callers reach the same data
 * by property name through KEY_INDEX and getValueForMetaPropertyToOne. The values getter can be
 * redirected by an element override. copy builds a field-by-field duplicate, and _validate
 * recurses into sourceInformation and multiplicity once per instance.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever{
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Whatever";

    /**
     * Shared by all instances, this maps the seven property names to the type path that declares
     * each one, which is why the builder is sized 7; getKeys and getRealKeyByName only delegate to
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Whatever", "class", new String[]{"values"})
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _values() whenever the element override is not a GetterOverrideExecutor,
     * and written by the setters and the two reverse methods.
     */
    public Object _values;
    public String _class;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl (String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, and only
     * then are the source information and classifier stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the public getter rather than the field, so an element override also
     * applies to reflective reads of values; the result is wrapped by
     * ValCoreInstance.toCoreInstance. Every key held in KEY_INDEX has a case here, and any other
     * name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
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
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() is kept: for ["a", "b"] the field becomes "a" and "b" is dropped, and an
     * empty iterable stores null, the same result as __typeRemove(). A null argument throws
     * NullPointerException. The sibling overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return this._values((Object) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _valuesRemove() {
        this._values = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike _values(Object) it cannot be chained.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * The argument is not compared with the stored value; whatever values holds is cleared.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    /**
     * Always throws, so callers have to read the property through _values() instead.
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the element override is a GetterOverrideExecutor, the read is handed to
        // executeToOne with this instance, the full type path and the property name "values", and
        // the stored field is not consulted. With no override, or an override of any other kind,
        // the stored _values field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classRemove() {
        this._class = null;
        return this;
    }


    /**
     * Returns the field directly; unlike _values() it has no element-override path.
     */
    @Override
    public String _class()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor, so the copy gets the default name rather than this
        // instance's name.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are copied as references, so the copy shares the
     * same values, multiplicity and other objects with the source.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation= ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        this._values= ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class= ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity= ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // The same path string that KEY_INDEX and the values override call use for this type.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Whatever";
    }



    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, or a cycle back
     * to this instance during the deep walk, returns immediately. The state is set even when
     * goDeep is false, so a later call with goDeep true will not descend. Only sourceInformation
     * and multiplicity are validated deeply; values and class are never visited, and a null child
     * is skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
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
