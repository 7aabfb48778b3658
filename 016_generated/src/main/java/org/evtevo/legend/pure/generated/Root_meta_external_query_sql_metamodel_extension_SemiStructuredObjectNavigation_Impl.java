/*
 * Implements the semi-structured object navigation expression as a mutable object holding a
 * Boolean avoidCastIfPrimitive flag, an operand expression and a returnType string. The fluent
 * setters write the public fields and return this, and the list overloads keep the first element
 * or store null when the list is empty. Only the operand getter consults the element override,
 * letting a GetterOverrideExecutor supply the operand instead of the stored field.
 * getValueForMetaPropertyToOne and _validate read through the getters. copy shares every
 * referenced object with its source.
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

public class Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation
{
    public static final String tempTypeName = "SemiStructuredObjectNavigation";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::SemiStructuredObjectNavigation";
    /**
     * Property keys grouped by owning type: the two keys from Any and the three declared here.
     * getKeys and getRealKeyByName report only what is listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::query::sql::metamodel::extension::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "operand", "returnType")
                    .build();
    /**
     * Set only by the three-argument and copy constructors. It stays null when only the
     * one-argument constructor runs.
     */
    private CoreInstance classifier;
    public Boolean _avoidCastIfPrimitive;
    public Root_meta_external_query_sql_metamodel_Expression _operand;
    public String _returnType;


    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id before the superclass sees it. Source
        // information and classifier are then applied to the constructed object.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter, so an override on operand is honoured. Unknown
        // keys go to the superclass, and a null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "avoidCastIfPrimitive":
                return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "operand":
                return ValCoreInstance.toCoreInstance(this._operand());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean val)
    {
        this._avoidCastIfPrimitive = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _avoidCastIfPrimitive(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, so an empty list clears the flag. [true,
        // false] stores true.
        return _avoidCastIfPrimitive(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove()
    {
        // Removing clears the flag, so the getter reports null as on a fresh instance.
        this._avoidCastIfPrimitive = null;
        return this;
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        return this._avoidCastIfPrimitive;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Stores only the first expression, or null when the iterable is empty.
        return _operand(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _operandRemove()
    {
        this._operand = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the field with no return value, so it cannot be chained.
     */
    public void _reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = val;
    }

    /**
     * Clears the operand no matter which expression is passed.
     */
    public void _sever_reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _operand()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the operand from this object, the owning type path and the
        // property name. Any other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::SemiStructuredObjectNavigation", "operand");
        }    
        return this._operand;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _returnType(String val)
    {
        this._returnType = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _returnType(RichIterable<? extends String> val)
    {
        // First-element rule again, so a returnType list ["a", "b"] keeps "a".
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation copy()
    {
        return new Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl(this);
    }
    
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl(Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. All fields
        // are copied by reference, bypassing the getters, so an override-computed operand is not
        // captured and the stored operand expression is shared. This constructor sets no source
        // information.
        Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl srcImpl = (Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl) src;
        this.classifier = srcImpl.classifier;
        this._elementOverride = srcImpl._elementOverride;
        this._avoidCastIfPrimitive = srcImpl._avoidCastIfPrimitive;
        this._operand = srcImpl._operand;
        this._classifierGenericType = srcImpl._classifierGenericType;
        this._returnType = srcImpl._returnType;
    }

    @Override  
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::extension::SemiStructuredObjectNavigation";
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle through the operand terminates and any
        // repeat call returns immediately. A shallow call marks the object without checking the
        // operand, and later deep calls then skip it as well.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the operand is validated, and it is read through the getter so an
            // override-supplied expression is the one checked. avoidCastIfPrimitive and returnType
            // are plain values with nothing to descend into.
            if (deep && this._operand() != null)
            {
                this._operand()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
