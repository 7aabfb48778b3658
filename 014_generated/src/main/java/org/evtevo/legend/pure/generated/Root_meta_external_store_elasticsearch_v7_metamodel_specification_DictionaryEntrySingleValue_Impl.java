/*
 * Implements a Pure metamodel dictionary entry that holds one string key and one value of type V,
 * along with the inherited elementOverride and classifierGenericType properties. Fluent setters
 * assign a field and return this, so calls can be chained, and each RichIterable overload keeps
 * only the collection's first element. Generic property lookup by name goes through
 * getValueForMetaPropertyToOne, which calls the same getters. Because of that, an element override
 * that is a GetterOverrideExecutor can supply the value in place of the stored field. copy() and
 * the copy constructor build a new instance whose fields refer to the same objects as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl<V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> 
 {
    /**
     * Public short type name, kept next to the fully qualified path below.
     */
    public static final String tempTypeName = "DictionaryEntrySingleValue";

    /**
     * Full Pure path that getFullSystemPath returns and that _value() passes to a getter override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::DictionaryEntrySingleValue";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from just a name reports a null classifier.
     */
    private CoreInstance classifier;
                    public V _value;
                public String _key;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl(String name) {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four property names that getValueForMetaPropertyToOne handles itself, in the
        // same order as its cases.
        return Lists.immutable.with((String) "elementOverride" , (String) "value" , (String) "classifierGenericType" , (String) "key");
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs; source information and classifier are set after that.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name is resolved through the public getter, not the field, so "value" respects any
        // element override, and the result is wrapped by ValCoreInstance.toCoreInstance. A null
        // keyName makes the string switch throw NullPointerException; any other name goes to the
        // superclass.
        switch (keyName) {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());

        case "value":
            return ValCoreInstance.toCoreInstance(_value());

        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());

        case "key":
            return ValCoreInstance.toCoreInstance(_key());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Only the first element is kept and any others are ignored; for an empty collection,
        // getFirst gives null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

                public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _value(V val) { 
            this._value = val;
            
            return this; 
        }
                public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _value(org.eclipse.collections.api.RichIterable<? extends V> val) { return this._value(val.getFirst()); } 
                public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _valueRemove()
        {
            this._value = null;
            return this;
        }
    
        /**
         * These reverse-link hooks set or clear the field without returning this, and the sever
         * variant clears the field whatever argument it receives.
         */
        public void _reverse_value(V val) { this._value = val;}
        public void _sever_reverse_value(V val) { this._value = null;}
        public V _value() {
    // If the element override is a GetterOverrideExecutor, the result of executeToOne for this
    // object, the full type path and "value" is returned instead of _value. For example, with no
    // override set, a stored value of 5 comes back as 5. The cast to V is unchecked.
    return (V)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::DictionaryEntrySingleValue", "value") : this._value);
}
                      
                public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Like the other collection setters, this keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

                public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _key(String val) { 
            // Unlike _value(), the _key() getter below returns the field directly and never
            // consults the element override.
            this._key = (String) val;
            
            return this; 
        }
                public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _key(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._key(val.getFirst()); } 
                public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _keyRemove()
        {
            this._key = null;
            return this;
        }
                      
                public String _key() { return this._key; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> copy() {
        // Delegates to the copy constructor; the raw new expression means the copy's value is
        // typed only through the cast there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> src) {
        // The copy is always given the anonymous name, whatever the source is called.
        this("Anonymous_NoCounter");
        // The source must be this implementation class, otherwise this cast throws
        // ClassCastException. Each field is assigned by reference, so mutable objects such as the
        // value or generic type are shared between source and copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl) src)._elementOverride;
        this._value = (V) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl) src)._key;
    }
    

    @Override
    public String getFullSystemPath() {
       return tempFullTypeId;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The first call adds CONSTRAINTS_VALIDATED to the compile state; later calls find it
        // already set and just return this.
        if( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
