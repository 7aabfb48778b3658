/*
 * Stores a prefix expression in three single-valued fields: _type, which comes from Code, plus its
 * own _operator and _expression, next to the inherited classifierGenericType and elementOverride
 * fields. Setters assign one field and return this, the RichIterable overloads keep the first
 * element, and removers set the field to null. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which answers all three fields as single values. copy() builds a
 * field-by-field copy through the copy constructor. This class defines no pureEquals or
 * pureHashCode, so both come from the superclass.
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

// Start Object instance Root_meta_external_language_java_metamodel_PrefixExpression
public class Root_meta_external_language_java_metamodel_PrefixExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_PrefixExpression
{
    public static final String tempTypeName = "PrefixExpression";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PrefixExpression";
    /**
     * Keys are grouped by declaring type across three levels: Any, then Code with type, then
     * PrefixExpression with operator and expression. The lookups below all consult this one static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::PrefixExpression", "operator", "expression").build();

    /**
     * Only the three-argument and copy constructors set this, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", and then source information and
        // classifier are attached.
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
        // All three properties are single-valued, so none of them needs a to-many lookup here. The
        // operator string and the Code values all go through ValCoreInstance.toCoreInstance. Keys
        // not listed, such as classifierGenericType, go to the superclass.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "operator": return ValCoreInstance.toCoreInstance(this._operator());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the type, and a null iterable throws NullPointerException. The operator and expression
        // overloads follow the same rule.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    /**
     * Holds the operator text exactly as given, and null means unset; nothing in this class checks
     * it against a set of known operators.
     */
    public String _operator;

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _operator(String val)
    {
        this._operator = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _operator(RichIterable<? extends String> val)
    {
        return this._operator(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _operatorRemove()
    {
        this._operator = null;
        return this;
    }

    @Override
    public String _operator()
    {
        return this._operator;
    }

    /**
     * The value may itself be a PrefixExpression, so nested prefixes form a chain of these
     * objects.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expressionRemove()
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
    public Root_meta_external_language_java_metamodel_PrefixExpression copy()
    {
        return new Root_meta_external_language_java_metamodel_PrefixExpression_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class or the casts throw
     * ClassCastException. Every field is copied by reference, so the copy shares its type,
     * expression tree and other values with src, although setting a field on one object later does
     * not change the other. The id is always "Anonymous_NoCounter", and no source information is
     * copied here.
     */
    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(Root_meta_external_language_java_metamodel_PrefixExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl) src)._type;
        this._operator = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl) src)._operator;
        this._expression = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl) src)._expression;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own: CONSTRAINTS_VALIDATED is added once, and repeat calls
        // only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
