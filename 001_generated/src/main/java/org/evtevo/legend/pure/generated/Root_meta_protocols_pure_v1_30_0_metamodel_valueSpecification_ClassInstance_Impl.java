/*
 * Holds a mutable Pure ClassInstance value specification for protocol v1_30_0, with a value, a
 * type name and the properties it shares with ValueSpecification and Any. Fluent setters store one
 * field each and return this. A reflective layer reads by property name: a static key index lists
 * the property names, and getValueForMetaPropertyToOne sends each name to its getter. Reads of
 * value go through _value(), so an element override can replace the stored field. Copying and
 * validation work directly on the fields.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance
{
    public static final String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ClassInstance";
    /**
     * Registers six property names in three groups, each under the path of the type that declares
     * it; getKeys and getRealKeyByName answer from this single shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ClassInstance", "type", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    /**
     * Read through _value(), never directly by the reflective layer, so an element override is
     * honored there.
     */
    public Object _value;
    
    public String _type;
    

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Looks up the qualified key recorded for a property name in KEY_INDEX, for example
        // "value" under the ClassInstance path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "_type" and "type" are distinct properties: "_type" reads __type() and "type" reads
        // _type(). Each result is wrapped by ValCoreInstance.toCoreInstance; any name not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
            }
            case "value":
            {
                // Uses _value() rather than the field, so a getter override's result is what
                // reflection sees.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(String val)
    {
        this.__type = (val== null? null:val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property; elements after the first are dropped. The other iterable setters below
        // behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the reference as given; no copy is made.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val)
    {
        // An ElementOverride that is a GetterOverrideExecutor changes what _value() returns from
        // then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _value setter.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears the stored value without reading the argument.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }
    /**
     * Always throws in compiled mode; callers must use _value() instead.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // A getter-override element override takes precedence over the stored value
    public Object _value()
    {
        // When the override is a GetterOverrideExecutor, executeToOne runs with this object, the
        // ClassInstance path and "value", and its result is returned even if the field holds
        // something else. A null override, or one of another kind, returns the stored field.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ClassInstance", "value") : this._value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly; no override applies to this property.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance copy()
    {
        // Delegates to the copy constructor, so the copy holds the same references rather than
        // cloned values.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementation of the interface raises
     * ClassCastException. Field references are shared with src, and the name is reset to
     * "Anonymous_NoCounter" instead of being copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance src)
    {
        this("Anonymous_NoCounter");
        // The classifier is carried over because the one-argument constructor would otherwise
        // leave it null.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl)src)._value;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested validation, so if the graph leads back to this
        // object, the repeat call returns at once. Each instance validates at most once: a second
        // call with deep true after a shallow one does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation descends only into source information; value and the other
                // properties are not visited.
                if (this._sourceInformation() != null)
                {
                    // Passes on the same deep flag and caller source information, so nested checks
                    // report against the caller's location.
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    public Object _value_2()
    {
        // Delegates to _value(), so a getter override applies here as well.
        return this._value();
    }
}
