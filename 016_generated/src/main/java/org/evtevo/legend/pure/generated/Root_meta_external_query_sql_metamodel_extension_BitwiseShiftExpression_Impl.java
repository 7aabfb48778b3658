/*
 * Represents one bitwise shift expression node. It stores a direction enum, a shift expression and
 * a value expression, plus the classifierGenericType and elementOverride fields inherited from the
 * parent class. Fluent setters assign each single-valued property, and their collection overloads
 * keep only the first element. The shift and value getters defer to the element override when it
 * is a GetterOverrideExecutor. A string-keyed path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) routes property names onto these getters. Equality and hashing use
 * only direction, shift and value, and validation runs at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression
{
    /**
     * Short type name, kept public; the fully qualified path below is private and repeated
     * literally in the getters and getFullSystemPath.
     */
    public static final String tempTypeName = "BitwiseShiftExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::BitwiseShiftExpression";
    /**
     * Keys are grouped by the type that declares them: two from Any and three from this type, five
     * in total, the same count passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::extension::BitwiseShiftExpression", "direction", "shift", "value")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    public Root_meta_external_query_sql_metamodel_Expression _shift;

    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier can only be
        // assigned after the chained constructor returns.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException. Each case wraps the
        // getter result with ValCoreInstance.toCoreInstance, and because shift and value go
        // through their getters, reflective reads see element-override results too. Any key not
        // listed here is passed to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "shift":
            {
                return ValCoreInstance.toCoreInstance(this._shift());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst on an Eclipse Collections RichIterable returns null when it is empty, so an
        // empty collection clears the property; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _directionRemove()
    {
        this._direction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // Reads the field directly; unlike shift and value, direction never consults the element
        // override.
        return this._direction;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _shift(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._shift = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _shift(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._shift(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _shiftRemove()
    {
        this._shift = null;
        return this;
    }

    public void _reverse_shift(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._shift = val;
    }

    public void _sever_reverse_shift(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._shift = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _shift()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the owning type path and the property name "shift", and
        // the stored field is ignored. Otherwise the stored field is returned. The override getter
        // is called up to three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::extension::BitwiseShiftExpression", "shift"))
                : this._shift;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        // Same override rule as the shift getter, with the property name "value".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::extension::BitwiseShiftExpression", "value"))
                : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression copy()
    {
        // Produces a shallow copy: nested expressions, the enum and the override are shared with
        // the source, not cloned.
        return new Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl(Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression src)
    {
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. The copy always gets the id "Anonymous_NoCounter",
        // whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl) src).classifier;

        // Raw fields are read, bypassing the override getters. The override itself is copied, so
        // the copy still computes shift and value the same way.
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl) src)._elementOverride;
        this._direction = ((Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl) src)._direction;
        this._value = ((Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl) src)._value;

        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl) src)._classifierGenericType;

        this._shift = ((Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl) src)._shift;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Classes are compared exactly, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || (Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl.this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl that = (Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl) o;
        // Compares raw fields, not getter results. Two nodes whose overrides would compute
        // different values can still be equal, and classifierGenericType, elementOverride and
        // source information play no part.
        if (!CompiledSupport.equal(this._direction, that._direction))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._shift, that._shift))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._value, that._value))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same three fields pureEquals compares, in the same order. With field hashes
        // d, s and v the result is (31*d + s)*31 + v, i.e. 961*d + 31*s + v; for d=1, s=2, v=3
        // that gives 961 + 62 + 3 = 1026. Larger values wrap on int overflow.
        int result = CompiledSupport.safeHashCode(this._direction);
        result = 31 * result + CompiledSupport.safeHashCode(this._shift);
        result = 31 * result + CompiledSupport.safeHashCode(this._value);
        return result;
    }
    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath() { return "Root::meta::external::query::sql::metamodel::extension::BitwiseShiftExpression"; }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A cycle that leads back to this node therefore
        // stops here, and a child that throws still leaves this node marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag; no children are visited.
            if (goDeep)
            {
                // Children are reached through the getters, so override-computed children are
                // validated. Each getter runs twice here, once for the null check and once for the
                // call.
                if (this._shift() != null)
                {
                    this._shift()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
