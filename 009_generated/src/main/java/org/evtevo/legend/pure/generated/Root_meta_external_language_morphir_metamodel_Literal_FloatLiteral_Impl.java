/*
 * Holds one floating-point literal as a Double beside the generic-type and element-override slots,
 * and makes them readable by property name. Setters assign one slot and return this so they chain,
 * and the Remove methods reset a slot to null. KEY_INDEX answers key listings and lookups, while
 * getValueForMetaPropertyToOne wraps the field that matches a name and defers unknown names to the
 * parent class. copy yields a shallow duplicate via the copy constructor, and _validate only sets
 * a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral
{
    public static final String tempTypeName = "FloatLiteral";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::FloatLiteral";
    /**
     * Indexes three keys: classifierGenericType and elementOverride owned by Any, and value owned
     * by FloatLiteral. getKeys and getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Literal::FloatLiteral", "value")
        .build();
    /**
     * Assigned by the three-argument constructor and the copy constructor only, so it is null when
     * the instance comes from the id constructor.
     */
    private CoreInstance classifier;
    /**
     * A boxed Double, so null marks an absent value as distinct from 0.0.
     */
    public Double _value;

    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the delegated id is never null.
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
     * Matches the key name and wraps the field through ValCoreInstance.toCoreInstance; for
     * example, "value" with _value 2.5 returns the wrapped 2.5. Other names are resolved by the
     * parent, and a null name throws NullPointerException from the switch.
     */
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         switch (keyName)
         {
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "value": return ValCoreInstance.toCoreInstance(this._value());
             default: return super.getValueForMetaPropertyToOne(keyName);
         }
     }

    
    @Override public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores the first element only, so [g1, g2] keeps g1. An empty iterable yields null from
     * Eclipse Collections' getFirst, clearing the slot.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Applies the same first-element rule, so any extra overrides are dropped.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(Double val)
    {
        this._value = val;
        return this;
    }

    /**
     * Keeps the head of the iterable, so [1.5, 2.0] stores 1.5.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(RichIterable<? extends Double> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _valueRemove()
    {
        // Removal stores null, so _value() reads null afterwards.
        this._value = null;
        return this;
    }
    @Override public Double _value()
    {
        return this._value;
    }


    /**
     * The clone shares, rather than duplicates, the GenericType and ElementOverride objects
     * referenced by this instance.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(this);
    }

    /**
     * Every read casts src to FloatLiteral_Impl, so another implementation of the interface fails
     * with ClassCastException. The new instance takes the id "Anonymous_NoCounter".
     */
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Literal::FloatLiteral";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state the first time only, because the guard skips it once
     * present, and returns this for chaining.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    { 
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
     }
}
