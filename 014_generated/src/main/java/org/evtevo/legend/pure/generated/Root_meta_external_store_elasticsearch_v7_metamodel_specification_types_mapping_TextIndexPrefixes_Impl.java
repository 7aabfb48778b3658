/*
 * Runtime object for a metamodel class with two one-valued properties, max_chars and min_chars,
 * each holding a LiteralOrExpression of Long, alongside the inherited classifierGenericType and
 * elementOverride. Fluent setters store a value and return this, and their iterable overloads keep
 * only the first element. The max_chars and min_chars getters defer to the elementOverride when it
 * is a GetterOverrideExecutor. getValueForMetaPropertyToOne and _validate both read through those
 * getters, so an override shapes what reflective access returns and what gets validated.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes
{
    public static final String tempTypeName = "TextIndexPrefixes";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextIndexPrefixes";
    /**
     * Key table behind getKeys and getRealKeyByName: classifierGenericType and elementOverride are
     * filed under the Any path, and max_chars and min_chars under this class's own path, so
     * lookups resolve each key to the class that owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextIndexPrefixes", "max_chars", "min_chars")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
	/**
	 * Raw stored values; reading these fields directly skips the override check that the
	 * _max_chars() and _min_chars() getters apply.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_chars;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_chars;

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key is answered through its getter, so an installed override also shapes the
        // reflective value; any other key falls through to the Any implementation.
        switch (key) {
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max_chars":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._max_chars());
            case "min_chars":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._min_chars());
            default :
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _classifierGenericType(GenericType classifierGenericType) {
	    this._classifierGenericType = classifierGenericType;
	    return this;
	}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst yields null, which clears the property.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _classifierGenericTypeRemove() {
	    // Clears the property and returns this so calls can be chained.
	    this._classifierGenericType = null;
	    return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _elementOverride(ElementOverride elementOverride) {
	    this._elementOverride = elementOverride;
	    return this;
	}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Same first-element rule as the classifierGenericType overload: an empty iterable stores
        // null.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _elementOverrideRemove() {
	    this._elementOverride = null;
	    return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _max_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> max_chars) {
	    this._max_chars = max_chars;
	    return this;
	}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _max_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> max_chars) {
        // Keeps only the first element of the iterable; an empty one stores null.
        return _max_chars(max_chars.getFirst());
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _max_charsRemove() {
	    this._max_chars = null;
	    return this;
	}

	/**
	 * Assigns the field directly with no return value, unlike the fluent setter above.
	 */
	public void _reverse_max_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> max_chars) {
	    this._max_chars = max_chars;
	}

	/**
	 * Clears the field whatever argument is passed; the argument is never compared with the stored
	 * value.
	 */
	public void _sever_reverse_max_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> max_chars) {
	    this._max_chars  = null;
	}

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_chars() {
	    // If the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
	    // called with this object, the class path without the "Root::" prefix, and the property
	    // name, and the result is cast. With no override, or an override of any other kind, the
	    // stored field is returned.
	    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextIndexPrefixes", "max_chars") :
	    this._max_chars;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _min_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> min_chars) {
	    this._min_chars = min_chars;
	    return this;
	}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _min_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> min_chars) {
        // Keeps only the first element of the iterable; an empty one stores null.
        return _min_chars(min_chars.getFirst());
    }

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _min_charsRemove() {
	    this._min_chars = null;
	    return this;
	}

	public void _reverse_min_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> min_chars) {
	    this._min_chars = min_chars;
	}

	/**
	 * Like its max_chars counterpart, this nulls the field and ignores the argument.
	 */
	public void _sever_reverse_min_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> min_chars) {
	    this._min_chars  = null;
	}

    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_chars() {
	    // Same dispatch as the max_chars getter: a GetterOverrideExecutor computes the value, and
	    // otherwise the stored field is returned.
	    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextIndexPrefixes", "min_chars") :
	    this._min_chars;
	}

    /**
     * Shallow copy through the copy constructor below: the new object shares the same property
     * value objects as the original.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface fails
     * with a ClassCastException. The copy takes the name "Anonymous_NoCounter", and source
     * information is not carried over here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl)one).classifier;
        // Fields are copied directly rather than through the getters, so an override is not
        // evaluated now; the copied elementOverride keeps applying when the copy's getters are
        // called later.
        this._max_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl)one)._max_chars;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl)one)._classifierGenericType;
        this._min_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl)one)._min_chars;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the "Root::" prefix, unlike the class path that the getters pass
        // to executeToOne.
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this object stops here and
        // every later call returns at once. A first call with deep false still sets the flag, so a
        // later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                	// Children are read through the getters, so values supplied by an override are
                	// the ones validated; null values are skipped.
                	if (this._max_chars()!=null) {
	this._max_chars()._validate(deep, sourceInformation, es);
	
                	}
	if (this._min_chars()!=null) {
	this._min_chars()._validate(deep, sourceInformation, es);
	
                	}
	
	
	            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
