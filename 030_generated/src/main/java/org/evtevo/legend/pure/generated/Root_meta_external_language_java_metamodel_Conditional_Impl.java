/*
 * Holds one Conditional node as a mutable object with four to-one references: a type, a condition,
 * and the code for the true and false branches. It also carries classifierGenericType and
 * elementOverride from Any. Fluent setters store a reference and return this, so calls can be
 * chained in any order, and the RichIterable overloads keep only the first element. Reflective
 * readers get property names from KEY_INDEX and values from getValueForMetaPropertyToOne, which
 * wraps the typed fields as CoreInstance and passes other keys to the superclass. copy() builds a
 * shallow clone, and _validate only records a compile state.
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

// Start Object instance Root_meta_external_language_java_metamodel_Conditional
public class Root_meta_external_language_java_metamodel_Conditional_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Conditional
{
    /**
     * Short type name, public and static so it can be read without an instance; the fully
     * qualified path is kept in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Conditional";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Conditional";
    /**
     * Maps each property name to the type that declares it: two keys under Any, one under Code and
     * three under Conditional, six in all, which is the size passed to builder. A new to-one
     * property needs a key here and a case in getValueForMetaPropertyToOne, or its key falls
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::Conditional", "condition", "trueExpression", "falseExpression").build();

    /**
     * Metaclass of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id only; the fields declared in this class, classifier included,
     * stay null until something sets them.
     */
    public Root_meta_external_language_java_metamodel_Conditional_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so this path never passes a
     * null id on. The id constructor runs first, then the source information and classifier are
     * stored.
     */
    public Root_meta_external_language_java_metamodel_Conditional_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * keyName must not be null, because a switch on a null String throws NullPointerException. The
     * four properties declared for this type are read through their getters and wrapped by
     * ValCoreInstance.toCoreInstance; every other name, including classifierGenericType and
     * elementOverride, goes to the superclass. For example, keyName condition returns the wrapped
     * _condition.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "condition": return ValCoreInstance.toCoreInstance(this._condition());
            case "trueExpression": return ValCoreInstance.toCoreInstance(this._trueExpression());
            case "falseExpression": return ValCoreInstance.toCoreInstance(this._falseExpression());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable gives null through getFirst, which
     * clears the property, and any further elements are ignored. The same rule holds for every
     * RichIterable overload in this class.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field, so code can read or replace it directly without the setters; the same is true
     * of _condition, _trueExpression and _falseExpression.
     */
    public Root_meta_external_language_java_metamodel_Type _type;

    /**
     * Stores val by reference, null included, so passing null has the same effect as _typeRemove.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Conditional _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _typeRemove()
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
     * Read reflectively under the key condition; the value is a Code object, not a boolean, and
     * may be null.
     */
    public Root_meta_external_language_java_metamodel_Code _condition;

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _condition(Root_meta_external_language_java_metamodel_Code val)
    {
        this._condition = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _condition(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._condition(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _conditionRemove()
    {
        this._condition = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _condition()
    {
        return this._condition;
    }

    public Root_meta_external_language_java_metamodel_Code _trueExpression;

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _trueExpression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._trueExpression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _trueExpression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._trueExpression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _trueExpressionRemove()
    {
        this._trueExpression = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _trueExpression()
    {
        return this._trueExpression;
    }

    public Root_meta_external_language_java_metamodel_Code _falseExpression;

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _falseExpression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._falseExpression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _falseExpression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._falseExpression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _falseExpressionRemove()
    {
        this._falseExpression = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _falseExpression()
    {
        return this._falseExpression;
    }

    /**
     * Shallow clone: the new instance points at the same Type and Code objects as this one, so a
     * change made inside a shared object shows through both.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Conditional copy()
    {
        return new Root_meta_external_language_java_metamodel_Conditional_Impl(this);
    }

    /**
     * Copies classifier and all six property fields by reference. src must be a
     * Root_meta_external_language_java_metamodel_Conditional_Impl, because every read casts it;
     * any other implementation of the interface throws ClassCastException. The id and source
     * information of src are not carried over, and the copy always gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_external_language_java_metamodel_Conditional_Impl(Root_meta_external_language_java_metamodel_Conditional src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._type;
        this._condition = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._condition;
        this._trueExpression = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._trueExpression;
        this._falseExpression = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._falseExpression;
    }

    /**
     * Returns the full Pure path of the type, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state. The first call adds it, and later
     * calls find it already set and change nothing. Returns this, typed as the implementation
     * class, so it can end a chain of setters.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Conditional_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
