/*
 * Holds the property values of one InlineEmbeddedPropertyMapping node as plain fields and exposes
 * them in two ways: through typed fluent accessors and through the reflective key lookup of
 * ReflectiveCoreInstance. Only _id and _setImplementationId are declared here; the other fields
 * that the setters and the copy constructor write come from the PropertyMapping parent. Setters
 * assign a field and return the same instance so calls can chain. getValueForMetaPropertyToOne
 * reads through the getters and wraps each result as a CoreInstance, and copy() builds a new
 * instance that shares every field reference. _validate runs its body at most once per instance
 * and optionally walks into child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Static table of the ten reflective keys, grouped under the type path that owns each: six
     * from PropertyMapping, two from Any and two declared here. The capacity passed to
     * keyIndexBuilder equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type"
    ,"localMappingProperty","property","source","sourceInformation","target")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType"
    ,"elementOverride")
.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id"
    ,"setImplementationId")
        .build()
    ;

    /**
     * Metaclass returned by getClassifier. Only the three-argument and copy constructors set it,
     * so it stays null for an instance made with the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the two properties this type adds over PropertyMapping. Both start null,
     * and the copy constructor reads them directly.
     */
    public String _id;
public String _setImplementationId;

    /**
     * Passes the instance name straight to the parent; this constructor sets neither the
     * classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous name, so on this path the parent always
        // receives a non-null id.
        this(name == null? "Anonymous_NoCounter" : name);
        // This is the compile-level SourceInformation, kept separately from the _sourceInformation
        // property field that the fluent setters manage.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Both key lookups read the static KEY_INDEX, so every instance reports the same ten keys
        // whichever fields are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each listed key is answered by calling its getter and wrapping the result with
        // ValCoreInstance.toCoreInstance. For example, "id" yields the wrapped value of _id().
        // Matching is exact and case-sensitive, and a null keyName throws NullPointerException at
        // the switch.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
case "localMappingProperty":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
case "setImplementationId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementationId());
case "source":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
case "target":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
        }

        // Any name not listed above falls through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

	
		/**
		 * Fluent setter: it stores the value, null included, and returns this so calls chain, e.g.
		 * impl._id("a")._setImplementationId("b").
		 */
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val) {
		this._id = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val) {
		// Keeps only the first element via getFirst and ignores the rest. For an empty collection
		// getFirst returns null, which clears the field.
		return _id(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove() {
		// Remove just nulls the field, so _id() then returns null.
		this._id = null;
        return this;
	}
	

    @Override
    public String _id()
    {
		return this._id;
    }

	
	
		/**
		 * The same set, first-of-collection and remove trio repeats below for each inherited
		 * field, and each single-value setter returns this.
		 */
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val) {
		this.__type = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return __type(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove() {
		this.__type = null;
        return this;
	}
	

	
		/**
		 * _sourceInformation is one of the three children that deep validation descends into when
		 * non-null.
		 */
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
		this._sourceInformation = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
		return _sourceInformation(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove() {
		this._sourceInformation = null;
        return this;
	}
	

	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val) {
		this._elementOverride = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
		return _elementOverride(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove() {
		this._elementOverride = null;
        return this;
	}
	

	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val) {
		this._source = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return _source(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove() {
		this._source = null;
        return this;
	}
	

	
		/**
		 * _localMappingProperty is also visited by deep validation, with the same goDeep,
		 * sourceInformation and es arguments.
		 */
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val) {
		this._localMappingProperty = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
		return _localMappingProperty(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove() {
		this._localMappingProperty = null;
        return this;
	}
	

	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val) {
		this._target = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return _target(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove() {
		this._target = null;
        return this;
	}
	

	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val) {
		this._setImplementationId = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return _setImplementationId(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove() {
		this._setImplementationId = null;
        return this;
	}
	

    @Override
    public String _setImplementationId()
    {
		// Returns the raw field with no override lookup; it is what the "setImplementationId"
		// reflective key reports.
		return this._setImplementationId;
    }

	
	
		/**
		 * _property is the third child visited by deep validation.
		 */
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val) {
		this._property = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val) {
		return _property(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove() {
		this._property = null;
        return this;
	}
	

	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
		return _classifierGenericType(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
        return this;
	}
	

	/**
	 * Delegates to the copy constructor, so the result is a new instance whose fields point at the
	 * same objects as this one.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
	}

	/**
	 * src must be this Impl class, because every field is read through a cast; any other
	 * implementation of the interface throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
	{
		// The copy always gets the anonymous name rather than the source's id. Only the classifier
		// and the ten property fields are transferred.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).classifier;
		// Reference assignment: changes inside a shared child object, such as the _property
		// pointer, show through both original and copy. Re-setting a field on one of them leaves
		// the other unchanged.
		this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._id;this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._elementOverride;this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._source;this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._localMappingProperty;this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._target;this._setImplementationId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._setImplementationId;this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._property;this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
    	// Returns the same fixed path as tempFullTypeId, independent of the classifier field.
    	return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag is added before any recursion, so a cycle leading back
		// here stops and repeated calls return at once. Because the flag is set even when goDeep
		// is false, a later deep call on the same instance does not descend.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Deep validation visits _sourceInformation, _localMappingProperty and _property, each
			// only when non-null. The scalar string fields and elementOverride are not visited.
			if (goDeep) {
    if (_sourceInformation() != null) {
        _sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    
if (_localMappingProperty() != null) {
        _localMappingProperty()._validate(goDeep, sourceInformation, es);
    }
    
if (_property() != null) {
        _property()._validate(goDeep, sourceInformation, es);
    }
    
}
        }
		// Returns this whether or not the validation body ran, so callers can chain.
		return this;
	}

}
