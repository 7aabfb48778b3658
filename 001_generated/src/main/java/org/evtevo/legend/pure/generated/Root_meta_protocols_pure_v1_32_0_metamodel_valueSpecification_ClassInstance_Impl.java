/*
 * Implements a mutable "ClassInstance" value-specification node that adds its own String type and
 * Object value to the fields it inherits. It exposes those fields through chained typed setters
 * and through reflective lookup by property name. Each setter stores its argument and returns
 * this. Each iterable overload keeps only the first element, and each Remove method sets the field
 * to null. Reads of value first consult an ElementOverride that is a GetterOverrideExecutor. copy
 * builds an instance that shares the source's field references, and _validate marks the instance
 * once before optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance
{
    public static final String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ClassInstance";
    /**
     * Maps the six property names to the type path that declares each: type and value on
     * ClassInstance, _type and sourceInformation on ValueSpecification, and classifierGenericType
     * and elementOverride on Any. The builder size of 6 matches that count, and getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)

        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ClassInstance", "type", "value")

        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .build();

        /**
         * Set only by the three-argument constructor and the copy constructor; an instance made
         * with the id-only constructor returns null from getClassifier.
         */
        private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * always uses.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    /**
     * Each of the six keys in KEY_INDEX is answered through its getter and wrapped by
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass. "value" is
     * read through _value_2, so a getter override applies to reflective reads too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so for ["a", "b"] __type becomes "a"; an empty iterable makes
     * RichIterable.getFirst return null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the same field as _value(Object) but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears _value whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }
    public Object _value;

    /**
     * Always throws in this mode; read the value through _value_2 instead.
     */
    public CoreInstance _valueCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the ClassInstance path and the name "value", and the stored _value is
     * ignored. Otherwise, including when elementOverride is null, the stored field is returned.
     */
    @Override
    public Object _value_2()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ClassInstance", "value")
            : _value);
    }
    /**
     * Distinct from the inherited __type with two underscores: getValueForMetaPropertyToOne maps
     * key "type" to this field and key "_type" to __type, so the two must not be swapped.
     */
    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * As with the other iterable overloads, only the first element is stored and an empty iterable
     * leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares every referenced object with the source, so changing a nested object
     * through one instance is visible through the other, while reassigning a field is not.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. The new instance always gets the id "Anonymous_NoCounter", not the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl)src)._value;
        this._type= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl)src)._type;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ClassInstance";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending, so a second or re-entrant call on the same
     * instance returns at once without revisiting sourceInformation. srcInfo and es are passed
     * down unchanged, and this is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only sourceInformation is descended into, and only when goDeep is true.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }
}
