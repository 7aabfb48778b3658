/*
 * Holds a two-slot value, first and second, each a ValueSpecification, plus the element override
 * and classifier generic type inherited from Any_Impl. Callers fill it through chained setters
 * that return this and read it through getters that defer to the element override when it is a
 * GetterOverrideExecutor. The same properties can also be reached by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy builds a new instance that shares the source's field values,
 * and _validate walks into first and second at most once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Lists the four property names this type answers to, each group under the type that declares
     * it. getKeys and getRealKeyByName answer only from this index, so it and the switch in
     * getValueForMetaPropertyToOne cover the same four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Pair", "first", "second")
            .build();
    /**
     * Only the three-argument and copy constructors set this, so an instance built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * This is the stored value only; read it through _second(), because that getter can return an
     * override result in place of this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four known keys calls its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, and any other name goes to the superclass. Because first and
     * second are read through their getters, an active override also decides what a lookup by name
     * returns.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first" :
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second" :
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element of the iterable, drops the rest, and then reuses the
        // single-value setter; the other iterable setters in this class work the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val){
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _secondRemove(){
        this._second = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chained _second(val) setter.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
        this._second = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
        this._second = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne,
     * called with this object, the owning type path and the name "second"; otherwise the stored
     * field is returned. A value set through _second(val) is therefore not always what this getter
     * reads back.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _second(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
           ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Pair","second")
           : this._second;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val){
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _firstRemove(){
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){
        this._first = null;
    }

    /**
     * Uses the same lookup as _second(), with the property name "first".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _first(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
           ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Pair","first")
           : this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Copies the field references rather than cloning the objects, so the copy and the source
     * point at the same first, second, override and generic type objects. The cast requires src to
     * be this implementation class, and any other implementation throws ClassCastException. The
     * copy always gets the id "Anonymous_NoCounter", and the source information set by
     * setSourceInformation is not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once, and pairs
        // that refer back to each other stop instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation goes through the getters, so an active override makes it check the
                // overridden values, not the stored fields. second is validated before first.
                if (this._second() != null)
                {
                    this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
