/*
 * Represents a relational Literal element held fully in memory: a value, a classifier generic type
 * and an element override. FACTORY builds it from a name, source information and classifier, and
 * the typed setters then fill its fields. KEY_INDEX and getValueForMetaPropertyToOne let callers
 * read the same three properties by name, converted to CoreInstance. Reading value goes through
 * _value(), which hands the read to the element override when that override is a
 * GetterOverrideExecutor. pureEquals and pureHashCode look only at the type path and the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Literal_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Literal{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Literal";

    /**
     * Three keys: classifierGenericType and elementOverride are recorded under Any, and value
     * under Literal; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
    withKey("Root::meta::relational::metamodel::Literal", "value").
    build();
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Literal_Impl(String id){
        super(id);
    }

    public
    Root_meta_relational_metamodel_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports is an exact string match, so "meta::relational::metamodel::Literal" without the
     * "Root::" prefix is not supported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent){
            return new Root_meta_relational_metamodel_Literal_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath){
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each matched key goes through its typed getter and then ValCoreInstance.toCoreInstance;
        // any other key falls through to the superclass.
        switch(keyName){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reading through _value() rather than the field means an element override also
            // applies to reflective reads.
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Literal _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Literal _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element of the iterable is kept; the rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Literal _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Literal _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Literal _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Literal _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * The write lands in the field only, so while a GetterOverrideExecutor override is set,
     * _value() keeps returning the override's result and not this value.
     */
    public Literal _value(Object val){
        this._value = val;
        return this;
    }

    public Literal _value(RichIterable<? extends Object> val){
        return this._value(val.getFirst());
    }

    public Literal _valueRemove(){
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val){
        this._value = val;
    }

    /**
     * The argument is ignored; the value is cleared whatever was passed.
     */
    public void _sever_reverse_value(Object val){
        this._value = null;
    }

    public CoreInstance _valueCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value(){
        // When _elementOverride() is a GetterOverrideExecutor, the result is computed by
        // executeToOne with this instance, the owner path and the property name "value"; for any
        // other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::Literal","value") : this._value;
    }

    /**
     * Raw stored value; read it through _value() so that an override is honoured.
     */
    public Object _value;

    @Override
    public Literal copy(){
        return new Root_meta_relational_metamodel_Literal_Impl(this);
    }
    /**
     * The copy gets the id "Anonymous_NoCounter" instead of the source's id, and this constructor
     * sets no source information; the four fields are copied as references.
     */
    public Root_meta_relational_metamodel_Literal_Impl(Literal src){
        this("Anonymous_NoCounter");
        // The cast means src must be this exact implementation; passing a LazyImpl or
        // LazyComponent Literal throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_Literal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Literal_Impl) src)._elementOverride;
        this._value = ((Root_meta_relational_metamodel_Literal_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Literal_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Literal))
        {
            return false;
        }
        Literal that = (Literal) o;
        // Ids, classifier generic type and element override play no part. Both lazy Literal
        // classes report the same full path, so an instance of this class can equal one of theirs
        // when the values match.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // The hash depends only on value, read through the getter as pureEquals does.
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, whatever its id.
        return tempFullTypeId;
    }


}
