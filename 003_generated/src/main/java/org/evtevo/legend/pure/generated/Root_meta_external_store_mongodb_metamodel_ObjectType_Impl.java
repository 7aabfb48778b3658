package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Object type representation.
 */
@SuppressWarnings("all")
public class Root_meta_external_store_mongodb_metamodel_ObjectType_Impl extends Root_meta_external_store_mongodb_metamodel_BaseType_Impl implements Root_meta_external_store_mongodb_metamodel_ObjectType {
	/**
	 * Short type name; getFullSystemPath returns the qualified tempFullTypeId below instead.
	 */
	public final static String tempTypeName = "ObjectType";
	/**
	 * Returned by getFullSystemPath; it is the same string that heads the last key group in
	 * KEY_INDEX.
	 */
	private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::ObjectType";
	/**
	 * Shared by all instances; groups property names under the path of the type that declares
	 * them: seven from BaseType, two from Any and eight from ObjectType, which adds up to the 17
	 * passed to builder. getKeys and getRealKeyByName read only from this index, so a property
	 * added to the switch statements below must also be listed here to be reported as a key.
	 */
	private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(17)
		.withKeys(
			"Root::meta::external::store::mongodb::metamodel::BaseType",
				"allOf",
			"anyOf",
			"description",
			"enum",
			"not",
			"oneOf",
			"title"
		)
		.withKeys(
    		"Root::meta::pure::metamodel::type::Any",
    			"classifierGenericType",
			"elementOverride"
    	)
		.withKeys(
			"Root::meta::external::store::mongodb::metamodel::ObjectType",
				"additionalProperties",
			"additionalPropertiesAllowed",
			"dependencies",
			"maxProperties",
			"minProperties",
			"patternProperties",
			"properties",
			"required"
		)
		.build();
	/**
	 * Set only by the three-argument constructor and the copying constructor; being private here,
	 * it stays null after the one-argument constructor, so getClassifier then returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	/**
	 * _additionalProperties, _dependencies and _patternProperties are to-one references to other
	 * ObjectType instances, read through getters that may defer to an element override.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties;
	/**
	 * Primitive, so it starts false, matching the default reported by getDefaultValue and the
	 * value _additionalPropertiesAllowedRemove restores.
	 */
	public boolean _additionalPropertiesAllowed;
	public Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies;
	/**
	 * Boxed Long, so null means the bound is unset, while 0 is a real bound; minProperties below
	 * works the same way.
	 */
	public Long _maxProperties;
	public Long _minProperties;
	public Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties;
	
	/**
	 * Only this constructor runs the superclass constructor; the others chain to it, so the field
	 * initializers for _properties and _required run before any of their bodies.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(String name) {
		super(name);
	}
	
	
	/**
	 * A null name becomes "Anonymous_NoCounter"; source information is stored through the
	 * inherited setter before the classifier is kept.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
		return this.classifier;
	}
	
	/**
	 * Both key methods delegate to the static KEY_INDEX, so every instance reports the same keys
	 * regardless of which values are set.
	 */
	public org.eclipse.collections.api.RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}
	
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	/**
	 * Maps a to-one property name to its value, read through the typed getter and wrapped as a
	 * CoreInstance, so element overrides apply wherever that getter honours them. Names not in
	 * this switch, including the to-many ones, fall through to the superclass; a null key makes
	 * the String switch throw NullPointerException.
	 */
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
		switch(key) {
			case "additionalProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._additionalProperties());
			case "additionalPropertiesAllowed": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._additionalPropertiesAllowed());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "dependencies": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dependencies());
			case "description": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "maxProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._maxProperties());
			case "minProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._minProperties());
			case "not": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._not());
			case "patternProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._patternProperties());
			case "title": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._title());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	/**
	 * Same lookup for to-many properties: each getter's iterable is wrapped with toCoreInstances,
	 * and other names fall through to the superclass.
	 */
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
		switch(key) {
			case "allOf": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._allOf());
			case "anyOf": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._anyOf());
			case "enum": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enum());
			case "oneOf": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._oneOf());
			case "properties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
			case "required": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._required());
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	
	/**
	 * Plain setter with no null check; passing null has the same effect as
	 * _additionalPropertiesRemove.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._additionalProperties = val;
		return this;
	}
	
	/**
	 * Takes the first element of the iterable and ignores the rest; for an empty iterable getFirst
	 * yields null, which clears the value.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val) {
		return this._additionalProperties(((Root_meta_external_store_mongodb_metamodel_ObjectType) val.getFirst()));
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesRemove() {
		this._additionalProperties = null;
		return this;
	}
	
	/**
	 * Sets the field directly, like the fluent setter but returning nothing.
	 */
	public void _reverse_additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._additionalProperties = val;
	}
	
	/**
	 * Clears the field whatever val is; the argument is not compared with the current value.
	 */
	public void _sever_reverse_additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._additionalProperties = null;
	}
	
	/**
	 * If the element override is a GetterOverrideExecutor, its executeToOne result for this
	 * property replaces the stored field; otherwise the field is returned. An ElementOverride of
	 * any other type is ignored here.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties() {
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_ObjectType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::ObjectType", "additionalProperties")): this._additionalProperties;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(boolean val) {
		this._additionalPropertiesAllowed = val;
		return this;
	}
	
	/**
	 * Unboxes the first element; an empty iterable gives null from getFirst and unboxing that
	 * throws NullPointerException, whereas the reference-typed overloads simply clear their value.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
		return this._additionalPropertiesAllowed(((boolean) val.getFirst()));
	}
	
	/**
	 * Resets to false rather than null because the field is primitive; false is also the declared
	 * default in getDefaultValue.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowedRemove() {
		this._additionalPropertiesAllowed = false;
		return this;
	}
	
	/**
	 * Reads the field directly; unlike the reference getters it never consults the element
	 * override.
	 */
	public boolean _additionalPropertiesAllowed() {
		return this._additionalPropertiesAllowed;
	}
	
	/**
	 * Single-value form: with add false it replaces the list by a new mutable list holding val, or
	 * by an empty one when val is null; with add true a null val changes nothing. The public
	 * methods below route through the iterable form instead.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
		if (val == null){
			if (!add){this._allOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();}
			return this;
		}
		if (add){
			// The stored iterable may be immutable or not a list, so toList first copies it into a
			// MutableList for the cast below to succeed.
			if (!(this._allOf instanceof org.eclipse.collections.api.list.MutableList)){
				this._allOf = this._allOf.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._allOf).add(val);
		}
		else {
			this._allOf = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)val));
		}
		return this;
	}
	
	
	/**
	 * Iterable form: add true appends every element to the current list, add false stores the
	 * caller's iterable itself without copying. If that iterable is a MutableList, later adds and
	 * removes through this object change the caller's list too; otherwise the first such call
	 * copies it. Example: after _allOf(immutable [a]), _allOfAdd(b) finds no MutableList, copies
	 * to mutable [a], then appends to give [a, b].
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
		if(add){
			if (!(this._allOf instanceof org.eclipse.collections.api.list.MutableList)){
				this._allOf = this._allOf.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._allOf).addAllIterable(val);
		}
		else {
			this._allOf = val;
		}
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
		return this._allOf(val, false);
	}
	
	/**
	 * Wraps val in a one-element immutable list so single adds share the addAllIterable path.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
		return this._allOf(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values) {
		return this._allOf(values, true);
	}
	
	/**
	 * Replaces the list with a new empty one instead of clearing the old object, so a caller's
	 * list stored by _allOf is left untouched.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _allOfRemove() {
		this._allOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes the first element equal to val; if none matches, the list is unchanged apart from
	 * the possible copy into a mutable list.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {
		if (!(this._allOf instanceof org.eclipse.collections.api.list.MutableList)){
			this._allOf = this._allOf.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._allOf).remove(val);
		return this;
	}
	
	/**
	 * Same single-value rules as the allOf helper, applied to the anyOf list.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
		if (val == null){
			if (!add){this._anyOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();}
			return this;
		}
		if (add){
			if (!(this._anyOf instanceof org.eclipse.collections.api.list.MutableList)){
				this._anyOf = this._anyOf.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._anyOf).add(val);
		}
		else {
			this._anyOf = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)val));
		}
		return this;
	}
	
	
	/**
	 * Same add and replace rules as the allOf iterable form, including keeping the caller's
	 * iterable uncopied on replace.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
		if(add){
			if (!(this._anyOf instanceof org.eclipse.collections.api.list.MutableList)){
				this._anyOf = this._anyOf.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._anyOf).addAllIterable(val);
		}
		else {
			this._anyOf = val;
		}
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
		return this._anyOf(val, false);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
		return this._anyOf(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values) {
		return this._anyOf(values, true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfRemove() {
		this._anyOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {
		if (!(this._anyOf instanceof org.eclipse.collections.api.list.MutableList)){
			this._anyOf = this._anyOf.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._anyOf).remove(val);
		return this;
	}
	
	/**
	 * Stores into the inherited field, which is read reflectively under the classifierGenericType
	 * key from the Any group of KEY_INDEX.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
		this._classifierGenericType = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
		return this._classifierGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst()));
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	
	/**
	 * Dependencies are a single ObjectType reference, not a list; the reverse methods below set
	 * and clear it without returning this.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._dependencies = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val) {
		return this._dependencies(((Root_meta_external_store_mongodb_metamodel_ObjectType) val.getFirst()));
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _dependenciesRemove() {
		this._dependencies = null;
		return this;
	}
	
	public void _reverse_dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._dependencies = val;
	}
	
	public void _sever_reverse_dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._dependencies = null;
	}
	
	/**
	 * Override-aware, with the same precedence as _additionalProperties().
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies() {
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_ObjectType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::ObjectType", "dependencies")): this._dependencies;
	}
	
	/**
	 * Stores into the inherited field read by _description(), which getValueForMetaPropertyToOne
	 * uses for the description key.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _description(String val) {
		this._description = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _description(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return this._description(((String) val.getFirst()));
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _descriptionRemove() {
		this._description = null;
		return this;
	}
	
	/**
	 * Installing a GetterOverrideExecutor here changes what _additionalProperties(),
	 * _dependencies(), _patternProperties() and _properties() return, since those getters check
	 * _elementOverride() before their own fields; the stored fields stay as they were.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
		this._elementOverride = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
		return this._elementOverride(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst()));
	}
	
	/**
	 * Clearing the override makes the four override-aware getters return their stored fields
	 * again.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
	
	/**
	 * String version of the single-value helper; it has no early null return, so add true with
	 * null appends a null element, while add false with null resets to an empty list.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _enum(String val, boolean add) {
		if (add){
			if (!(this._enum instanceof org.eclipse.collections.api.list.MutableList)){
				this._enum = this._enum.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._enum).add(val);
		}
		else {
			this._enum = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}
	
	
	private Root_meta_external_store_mongodb_metamodel_ObjectType _enum(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add) {
		if(add){
			if (!(this._enum instanceof org.eclipse.collections.api.list.MutableList)){
				this._enum = this._enum.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._enum).addAllIterable(val);
		}
		else {
			this._enum = val;
		}
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _enum(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return this._enum(val, false);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _enumAdd(String val) {
		return this._enum(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _enumAddAll(org.eclipse.collections.api.RichIterable<? extends String> values) {
		return this._enum(values, true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _enumRemove() {
		this._enum = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _enumRemove(String val) {
		if (!(this._enum instanceof org.eclipse.collections.api.list.MutableList)){
			this._enum = this._enum.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._enum).remove(val);
		return this;
	}
	
	/**
	 * Stores val as is; null leaves the bound unset just as _maxPropertiesRemove does.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(Long val) {
		this._maxProperties = val;
		return this;
	}
	
	/**
	 * An empty iterable gives null from getFirst, which leaves the bound unset rather than
	 * throwing, unlike the boolean overload.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(org.eclipse.collections.api.RichIterable<? extends Long> val) {
		return this._maxProperties(((Long) val.getFirst()));
	}
	
	/**
	 * Removing resets the value to null, so after removal the getter reports no bound.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _maxPropertiesRemove() {
		this._maxProperties = null;
		return this;
	}
	
	/**
	 * Returns the field directly, with no element-override lookup.
	 */
	public Long _maxProperties() {
		return this._maxProperties;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(Long val) {
		this._minProperties = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(org.eclipse.collections.api.RichIterable<? extends Long> val) {
		return this._minProperties(((Long) val.getFirst()));
	}
	
	/**
	 * Removal resets the value to null, as for maxProperties.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _minPropertiesRemove() {
		this._minProperties = null;
		return this;
	}
	
	public Long _minProperties() {
		return this._minProperties;
	}
	
	/**
	 * Accepts any BaseType, not only ObjectType; reflective reads go through the inherited _not()
	 * getter.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _not(Root_meta_external_store_mongodb_metamodel_BaseType val) {
		this._not = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _not(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
		return this._not(((Root_meta_external_store_mongodb_metamodel_BaseType) val.getFirst()));
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _notRemove() {
		this._not = null;
		return this;
	}
	
	/**
	 * Same single-value rules as for allOf and anyOf.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add) {
		if (val == null){
			if (!add){this._oneOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();}
			return this;
		}
		if (add){
			if (!(this._oneOf instanceof org.eclipse.collections.api.list.MutableList)){
				this._oneOf = this._oneOf.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._oneOf).add(val);
		}
		else {
			this._oneOf = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)val));
		}
		return this;
	}
	
	
	private Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add) {
		if(add){
			if (!(this._oneOf instanceof org.eclipse.collections.api.list.MutableList)){
				this._oneOf = this._oneOf.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._oneOf).addAllIterable(val);
		}
		else {
			this._oneOf = val;
		}
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val) {
		return this._oneOf(val, false);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val) {
		return this._oneOf(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values) {
		return this._oneOf(values, true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfRemove() {
		this._oneOf = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {
		if (!(this._oneOf instanceof org.eclipse.collections.api.list.MutableList)){
			this._oneOf = this._oneOf.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._oneOf).remove(val);
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._patternProperties = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val) {
		return this._patternProperties(((Root_meta_external_store_mongodb_metamodel_ObjectType) val.getFirst()));
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _patternPropertiesRemove() {
		this._patternProperties = null;
		return this;
	}
	
	/**
	 * Like the other to-one reverse pairs, sets or clears the field without returning this; the
	 * sever form ignores val.
	 */
	public void _reverse_patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._patternProperties = val;
	}
	
	public void _sever_reverse_patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val) {
		this._patternProperties = null;
	}
	
	/**
	 * Override-aware getter; with no GetterOverrideExecutor installed it returns the stored field,
	 * which may be null.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties() {
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_ObjectType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::ObjectType", "patternProperties")): this._patternProperties;
	}
	
	/**
	 * Starts as an empty mutable list, so a new instance can iterate or add properties at once;
	 * the initializer runs in the one-argument constructor before any other constructor body.
	 */
	public org.eclipse.collections.api.RichIterable _properties = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
	
	/**
	 * Single-value helper for PropertyType elements, with the same null and add rules as the allOf
	 * helper.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _properties(Root_meta_external_store_mongodb_metamodel_PropertyType val, boolean add) {
		if (val == null){
			if (!add){this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();}
			return this;
		}
		if (add){
			if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){
				this._properties = this._properties.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
		}
		else {
			this._properties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)val));
		}
		return this;
	}
	
	
	/**
	 * Replacement keeps the caller's iterable uncopied, as for allOf.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val, boolean add) {
		if(add){
			if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){
				this._properties = this._properties.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
		}
		else {
			this._properties = val;
		}
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val) {
		return this._properties(val, false);
	}
	
	/**
	 * Example: on a new instance _properties is already a MutableList, so _propertiesAdd(p)
	 * appends directly without copying and the list becomes [p].
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAdd(Root_meta_external_store_mongodb_metamodel_PropertyType val) {
		return this._properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> values) {
		return this._properties(values, true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesRemove() {
		this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesRemove(Root_meta_external_store_mongodb_metamodel_PropertyType val) {
		if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){
			this._properties = this._properties.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
		return this;
	}
	
	/**
	 * Unlike the to-one reverse methods, this appends rather than replaces, so calling it twice
	 * with the same val leaves two entries; it returns nothing.
	 */
	public void _reverse_properties(Root_meta_external_store_mongodb_metamodel_PropertyType val) {
		if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){
			this._properties = this._properties.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
	}
	
	/**
	 * Removes one occurrence equal to val; with [p, p] stored, one call leaves [p].
	 */
	public void _sever_reverse_properties(Root_meta_external_store_mongodb_metamodel_PropertyType val) {
		if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList)){
			this._properties = this._properties.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
	}
	
	/**
	 * Uses executeToMany when a GetterOverrideExecutor is installed and casts its result;
	 * otherwise returns the stored iterable itself rather than a copy.
	 */
	public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> _properties() {
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::ObjectType", "properties"): this._properties;
	}
	
	/**
	 * Also starts as an empty mutable list; required holds plain strings and, unlike properties,
	 * has no reverse methods and no override lookup in its getter.
	 */
	public org.eclipse.collections.api.RichIterable _required = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
	
	/**
	 * String helper with no early null return, so add true with null appends a null, while add
	 * false with null resets to an empty list.
	 */
	private Root_meta_external_store_mongodb_metamodel_ObjectType _required(String val, boolean add) {
		if (add){
			if (!(this._required instanceof org.eclipse.collections.api.list.MutableList)){
				this._required = this._required.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._required).add(val);
		}
		else {
			this._required = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}
	
	
	private Root_meta_external_store_mongodb_metamodel_ObjectType _required(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add) {
		if(add){
			if (!(this._required instanceof org.eclipse.collections.api.list.MutableList)){
				this._required = this._required.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._required).addAllIterable(val);
		}
		else {
			this._required = val;
		}
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _required(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return this._required(val, false);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAdd(String val) {
		return this._required(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAddAll(org.eclipse.collections.api.RichIterable<? extends String> values) {
		return this._required(values, true);
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _requiredRemove() {
		this._required = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _requiredRemove(String val) {
		if (!(this._required instanceof org.eclipse.collections.api.list.MutableList)){
			this._required = this._required.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._required).remove(val);
		return this;
	}
	
	/**
	 * Returns the stored iterable directly; element overrides are not consulted.
	 */
	public org.eclipse.collections.api.RichIterable<? extends String> _required() {
		return this._required;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _title(String val) {
		this._title = val;
		return this;
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _title(org.eclipse.collections.api.RichIterable<? extends String> val) {
		return this._title(((String) val.getFirst()));
	}
	
	public Root_meta_external_store_mongodb_metamodel_ObjectType _titleRemove() {
		this._title = null;
		return this;
	}
	
	/**
	 * Delegates to the copying constructor, so the copy is a separate instance with its own lists
	 * but the same referenced elements.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType copy() {
		return new Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(this);
	}
	
	/**
	 * Builds a copy from src: every to-many value is copied into a new mutable list, so adding to
	 * or removing from one instance's lists does not affect the other, while to-one references,
	 * strings, numbers, the element override and the classifier are shared. The cast means src
	 * must be this implementation class; any other ObjectType implementation fails with
	 * ClassCastException.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(Root_meta_external_store_mongodb_metamodel_ObjectType src) {
		// Chaining to the one-argument constructor runs the superclass constructor and the field
		// initializers first; the assignments below then overwrite their values.
		this("Anonymous_NoCounter");
		// Read through the cast because classifier is private to this class.
		classifier = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src).classifier;
		{
			// withAll copies the elements into a fresh list, so later edits to the copy's oneOf
			// leave src untouched; the same holds for enum, properties, allOf, anyOf and required
			// below.
			this._oneOf = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._oneOf);
		}
		{
			// Shared, not copied: both instances then resolve their override-aware getters through
			// the same override object.
			this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._elementOverride;
		}
		{
			this._maxProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._maxProperties;
		}
		{
			this._minProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._minProperties;
		}
		{
			this._enum = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._enum);
		}
		{
			this._properties = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._properties);
		}
		{
			this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._classifierGenericType;
		}
		{
			this._additionalPropertiesAllowed = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._additionalPropertiesAllowed;
		}
		{
			this._allOf = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._allOf);
		}
		{
			this._not = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._not;
		}
		{
			this._anyOf = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._anyOf);
		}
		{
			this._title = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._title;
		}
		{
			this._dependencies = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._dependencies;
		}
		{
			this._additionalProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._additionalProperties;
		}
		{
			this._description = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._description;
		}
		{
			this._patternProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._patternProperties;
		}
		{
			this._required = org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._required);
		}
	}
	
	
	/**
	 * Always the fully qualified ObjectType path from tempFullTypeId, without reading any instance
	 * state.
	 */
	public String getFullSystemPath() {
		return tempFullTypeId;
	}
	
	/**
	 * Marks this instance CONSTRAINTS_VALIDATED before looking at children, so a cycle such as an
	 * ObjectType whose additionalProperties is itself ends on the second visit: the inner call
	 * finds the state already set and returns at once. The mark is set even when deep is false, so
	 * a later deep call on the same instance returns without visiting children.
	 */
	public Root_meta_external_store_mongodb_metamodel_ObjectType_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only reference-typed values are walked; string, number and boolean properties have
			// nothing to validate. Each child is reached through its getter, so an installed
			// override decides which objects get validated.
			if (deep) {
				// To-one children may be null and are skipped then.
				if (this._additionalProperties() != null) {
					this._additionalProperties()._validate(deep, sourceInformation, es);
				}
				// The same sourceInformation is passed down unchanged to every child.
				for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf()){
					o._validate(deep, sourceInformation, es);
				}
				for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf()){
					o._validate(deep, sourceInformation, es);
				}
				if (this._dependencies() != null) {
					this._dependencies()._validate(deep, sourceInformation, es);
				}
				if (this._not() != null) {
					this._not()._validate(deep, sourceInformation, es);
				}
				for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf()){
					o._validate(deep, sourceInformation, es);
				}
				if (this._patternProperties() != null) {
					this._patternProperties()._validate(deep, sourceInformation, es);
				}
				for (Root_meta_external_store_mongodb_metamodel_PropertyType o : this._properties()){
					o._validate(deep, sourceInformation, es);
				}
			}
		}
		return this;
	}
	
	/**
	 * Names additionalPropertiesAllowed as the only property of this type with a declared default
	 * value.
	 */
	public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys(){
		return org.eclipse.collections.api.factory.Lists.immutable.with(
			"additionalPropertiesAllowed"
		);
	}
	
	/**
	 * For additionalPropertiesAllowed returns false wrapped as a Pure collection; every other key,
	 * including real properties of this type, gets an empty immutable list, meaning no default.
	 */
	public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String key,org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		switch(key){
			case "additionalPropertiesAllowed":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(false);
		}
		return org.eclipse.collections.api.factory.Lists.immutable.empty();
	}
}
