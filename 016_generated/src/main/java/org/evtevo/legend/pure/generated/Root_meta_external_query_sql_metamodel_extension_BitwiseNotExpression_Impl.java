/*
 * Implements a SQL-metamodel bitwise-NOT node that holds one operand expression, on top of the
 * shared Expression base. Setters write the fields and return this so calls chain. The operand
 * getter goes through an element override when one is set. Reflective lookup, equality, hashing
 * and validation all read the operand through that getter, so they see the overridden value.
 * KEY_INDEX lists the three property names that can be reached by name, and copy builds a new
 * instance that shares the source's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression
{
    public static final String tempTypeName = "BitwiseNotExpression";
    /**
     * Returned by getFullSystemPath, so pureEquals only matches instances that report this exact
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::BitwiseNotExpression";
    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and expression by
     * this type; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::extension::BitwiseNotExpression", "expression")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _expression;

    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance gets the
        // same id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three keys of KEY_INDEX are handled here, and any other name goes to the
        // superclass. Values are read through the getters, so an override executor on
        // elementOverride changes what is returned for expression.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept; later elements are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(Root_meta_external_query_sql_metamodel_Expression expression_)
    {
        this._expression = expression_;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> expression_)
    {
        return this._expression((Root_meta_external_query_sql_metamodel_Expression)expression_.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }



    /**
     * Sets the field directly and bypasses the override check in the getter.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is ignored. Otherwise,
        // including when elementOverride is null or some other ElementOverride, the field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::BitwiseNotExpression", "expression")) : this._expression;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field is read after a cast; any other
     * implementation throws ClassCastException. Fields are copied by reference, so the copy and
     * the source share the same operand expression, override and generic type.
     */
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl)src).classifier;
        this._expression = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl)src)._expression;

        // Override info
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression that = (Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression) o;

        // Identity, classifierGenericType and elementOverride are not compared, so two distinct
        // instances whose operands are equal under CompiledSupport.equal are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._expression(), that._expression());
    }

    public int pureHashCode()
    {
        // Depends only on the operand, which matches pureEquals, so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(this._expression());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call, or a cycle that leads back to this
        // instance, returns at once without revisiting the operand.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node is marked. The operand is read through the getter,
            // so an override's result is what gets validated.
            if (goDeep && this._expression() != null)
            {
                this._expression()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
