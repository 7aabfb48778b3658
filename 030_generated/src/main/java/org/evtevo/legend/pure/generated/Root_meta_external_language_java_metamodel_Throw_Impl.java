/*
 * Implements the Throw metamodel type as a mutable instance holding one Code expression and one
 * Type, alongside the classifierGenericType and elementOverride fields inherited through
 * Root_meta_pure_metamodel_type_Any_Impl. A static key index supplies the property names, and
 * getValueForMetaPropertyToOne converts the stored expression or type to a CoreInstance through
 * ValCoreInstance when looked up by name. Setters write their field and return this, so an
 * instance is assembled by chaining. copy yields a shallow copy that shares every property value
 * with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_Throw
public class Root_meta_external_language_java_metamodel_Throw_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Throw
{
    public static final String tempTypeName = "Throw";
    /**
     * getFullSystemPath returns this constant for every Throw instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Throw";
    /**
     * Groups property names under the type paths they are listed with; the count of 4 passed to
     * the builder matches the four keys (classifierGenericType, elementOverride, type,
     * expression). A new property must be registered here as well, or getKeys and getRealKeyByName
     * will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::Throw", "expression").build();

    /**
     * Left null unless the three-argument or copy constructor sets it; getClassifier returns this
     * value as is.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Throw_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Throw_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed id "Anonymous_NoCounter" when name is null before delegating to
        // the id constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // type and expression are answered here; every other key is passed to the parent. A null
        // keyName makes the switch throw NullPointerException.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the value;
        // elements after the first are dropped and a null argument throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so it can be read or assigned directly as well as through the setters.
     */
    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_Throw _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // For a list [t1, t2] only t1 is stored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    public Root_meta_external_language_java_metamodel_Code _expression;

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Follows the same first-element rule as the other collection setters.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        return this._expression;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw copy()
    {
        // A shallow copy: the new instance references the same expression, type and inherited
        // property objects.
        return new Root_meta_external_language_java_metamodel_Throw_Impl(this);
    }

    /**
     * src must be a Throw_Impl or the cast throws ClassCastException. The copy takes the fixed id
     * instead of src's id, and nothing here copies src's source information.
     */
    public Root_meta_external_language_java_metamodel_Throw_Impl(Root_meta_external_language_java_metamodel_Throw src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Throw_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._type;
        this._expression = ((Root_meta_external_language_java_metamodel_Throw_Impl) src)._expression;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Throw_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and leaves it in place on later calls; returns this
        // so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
